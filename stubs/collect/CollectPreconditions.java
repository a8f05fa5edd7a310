// Stand-in for Guava's collect preconditions and Iterables.transform: hand on to the real Guava.
package collect;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A live view of iterable with function applied to each element. */
    public static <F, T> Iterable<T> transform(Function<? super F, ? extends T> function, Iterable<F> iterable) {
        return Iterables.transform(iterable, function);
    }
}
