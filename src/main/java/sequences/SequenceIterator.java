/*
 * Iterator with two modes. Mode 0 serves a DropSequence by skipping count elements of its source
 * the first time hasNext or next is called. Mode 1 pairs each element of a plain iterator with its
 * zero-based index in a w9.v_2. Both modes keep their progress in counter.
 */
package sequences;

import java.util.Iterator;

import w9.v_2;

public final class SequenceIterator implements Iterator, ma.a_2 {
    public int counter;
    public final Iterator iterator;
    public final int variant;

    public SequenceIterator(DropSequence dropSequence) {
        this.variant = 0;
        this.iterator = dropSequence.source.iterator();
        // In mode 1 counter is never set here and starts at Java's default of 0, which gives the
        // first index.
        this.counter = dropSequence.count;
    }

    public SequenceIterator(Iterator iterator) {
        this.variant = 1;
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Skip the elements that are still to be dropped
                while (true) {
                    int remaining = this.counter;
                    Iterator it = this.iterator;
                    if (remaining <= 0 || !it.hasNext()) {
                        // counter stays at 0 after skipping, so later calls skip nothing: with
                        // count 2 over a, b, c, the first hasNext consumes a and b and returns
                        // true.
                        return it.hasNext();
                    }
                    it.next();
                    this.counter--;
                }
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                while (true) {
                    int remaining = this.counter;
                    Iterator it = this.iterator;
                    if (remaining <= 0 || !it.hasNext()) {
                        // If the source runs out while skipping, next is still called on it, so
                        // the source's own failure reaches the caller.
                        return it.next();
                    }
                    it.next();
                    this.counter--;
                }
            default:
                int index = this.counter;
                this.counter = index + 1;
                // Only an index that wrapped past Integer.MAX_VALUE is negative; it leads to
                // b_2.X() followed by throw null, which raises NullPointerException if X returns.
                if (index < 0) {
                    android.support.v4.media.session.b_2.X();
                    throw null;
                }
                return new v_2(index, this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
