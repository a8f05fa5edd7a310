/*
 * Singleton sequence with no elements: drop returns the same instance for any count, and iterator
 * returns the shared w9.r_2.h.
 */
package sequences;

import java.util.Iterator;

import w9.r_2;

public final class EmptySequence implements sa.h_2, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final sa.h_2 drop(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return r_2.h;
    }
}
