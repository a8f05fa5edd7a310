/*
 * Lazy iterator with two modes chosen by the constructor. Mode 0 walks the sa.n_2 input of a
 * TransformSequence through an sa.o_2 and yields only the elements that the ItemIdMapper
 * transformer rejects. Mode 1 walks filterSource.b and yields elements while filterSource.c
 * accepts them, then stops for good. The state field links hasNext and next: hasNext computes an
 * item at most once, and next hands it over and resets state so the following call computes again.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.mapper.ItemIdMapper;

public final class FilteringIterator implements Iterator, ma.a_2 {
    public final Iterator iterator;
    public Object nextItem;
    /**
     * -1 means no item computed yet, 1 means nextItem holds the next element, and 0 means the
     * iterator is exhausted; once 0, nothing recomputes.
     */
    public int state;
    public final int variant;
    public final sa.h_2 source;

    /**
     * The transformSequence's input must be an sa.n_2 and its transformer an ItemIdMapper
     * returning Boolean, or the casts fail.
     */
    public FilteringIterator(TransformSequence transformSequence) {
        this.variant = 0;
        this.source = transformSequence;
        this.iterator = new sa.o_2((sa.n_2) transformSequence.input);
        this.state = -1;
    }

    public FilteringIterator(sa.n_2 filterSource) {
        this.variant = 1;
        this.source = filterSource;
        this.iterator = filterSource.b.iterator();
        this.state = -1;
    }

    // Takes the next element only while the predicate holds
    public void computeNextFilter() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // The first rejected element is consumed and then lost: with a predicate of x < 3 over
            // 1, 2, 5, 1 the iterator yields 1 and 2, and 5 is gone.
            if (((Boolean) ((sa.n_2) this.source).c.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    // Advances to the next element the predicate rejects
    public void computeNextFilterNot() {
        TransformSequence transformSequence = (TransformSequence) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                // Loops past every element the mapper accepts: if it returns true only for 2, the
                // input 1, 2, 3 yields 1 and 3.
                if (!((Boolean) ((ItemIdMapper) transformSequence.transformer).invoke(next)).booleanValue()) {
                    this.state = 1;
                    this.nextItem = next;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNextFilterNot();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextFilter();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNextFilterNot();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object item = this.nextItem;
                // Clearing nextItem drops the iterator's reference to the returned element.
                this.nextItem = null;
                this.state = -1;
                return item;
            default:
                if (this.state == -1) {
                    computeNextFilter();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object item2 = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return item2;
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
