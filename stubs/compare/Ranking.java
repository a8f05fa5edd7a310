// Stand-in for com.google.common.collect.Ordering under a readable name: a real Ordering over a comparator.
package compare;

import com.google.common.collect.Ordering;

import java.util.Comparator;

public class Ranking<T> extends Ordering<T> {
    private final Comparator<T> comparator;

    public Ranking(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T left, T right) {
        return comparator.compare(left, right);
    }

    /** Ordering.reverse(). */
    @Override
    public Ranking<T> reversed() {
        return new Ranking<>(reverse());
    }
}
