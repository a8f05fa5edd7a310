/*
 * Sequence that skips the first count elements of source: iteration goes through a
 * SequenceIterator that skips them lazily, and drop merges further skips into one count instead of
 * nesting. For example, a DropSequence with count 3 given drop(2) becomes a DropSequence over the
 * same source with count 5.
 */
package sequences;

import java.util.Iterator;

public final class DropSequence implements sa.h_2, DroppableSequence {
    public final int count;
    public final sa.h_2 source;

    public DropSequence(sa.h_2 sequence, int count) {
        this.source = sequence;
        this.count = count;
        // Negative counts are refused, including one reached through drop with a negative
        // argument.
        if (!(count >= 0)) {
            StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
            sb.append(count);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    @Override
    public final sa.h_2 drop(int count) {
        int total = this.count + count;
        // A negative sum means the int addition overflowed, e.g. Integer.MAX_VALUE plus 1, so this
        // sequence is wrapped with the new count instead of being merged.
        return total < 0 ? new DropSequence(this, count) : new DropSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
