// Stand-in for Guava's Splitter.SplittingIterator (kind is R8's class-merge tag): the pieces of toSplit between
// separators. separatorStart finds the next separator and separatorEnd steps past it; here none is found and the whole
// sequence is one piece, while the strategies that know their separator (a3.i_2 kind 10, bb.u_2) override both.
package d9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class r_2 implements Iterator {
    public final Object strategy;
    public final Object splitter;
    public final CharSequence toSplit;
    public final int kind;
    private int offset = 0;

    public r_2(Object strategy, Object splitter, CharSequence toSplit, int kind) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.toSplit = toSplit;
        this.kind = kind;
    }

    // Index of the next separator at or after start, or -1.
    protected int separatorStart(int start) {
        return -1;
    }

    // Index just past the separator that starts at separatorPosition.
    protected int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }

    @Override
    public boolean hasNext() {
        return offset >= 0;
    }

    @Override
    public Object next() {
        if (offset < 0) throw new NoSuchElementException();
        int end = separatorStart(offset);
        String piece;
        if (end < 0) {
            piece = toSplit.subSequence(offset, toSplit.length()).toString();
            offset = -1;
        } else {
            piece = toSplit.subSequence(offset, end).toString();
            offset = separatorEnd(end);
        }
        return piece;
    }
}
