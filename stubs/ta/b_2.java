// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (R8 name): the ranges between the matches that
// the sequence's function (input, fromIndex) -> Pair(index, length)? finds, from index 0 with no limit.
package ta;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;

/**
 * Splits the input lazily into the ranges between matches, always starting at index 0 and never
 * stopping at a count; the library's iterator also takes a start index and a limit.
 */
public final class b_2 implements Iterator<IntRange>, ma.a_2 {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int start = 0;
    private int searchFrom = 0;
    private IntRange nextItem;
    private int state = -1;

    public b_2(sequences.TransformSequence sequence) {
        this.input = (CharSequence) sequence.input;
        this.getNextMatch = (Function2) sequence.transformer;
    }

    private void compute() {
        if (searchFrom < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        Pair match = searchFrom > input.length() ? null : (Pair) getNextMatch.invoke(input, searchFrom);
        if (match == null) {
            nextItem = new IntRange(start, input.length() - 1);
            searchFrom = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(start, index - 1);
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) compute();
        return state == 1;
    }

    @Override
    public IntRange next() {
        if (state == -1) compute();
        if (state == 0) throw new NoSuchElementException();
        IntRange item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
