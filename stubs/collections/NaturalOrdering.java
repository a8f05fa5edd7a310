// Stand-in for Guava's NaturalOrdering (package-private in Guava) under a readable name: an Ordering that hands on to
// the real Ordering.natural().
package collections;

import com.google.common.collect.Ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering extends Ordering<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        return Ordering.natural().compare(left, right);
    }
}
