// Stand-in for Guava's ImmutableCollection.Builder statics (obfuscated name): b is expandedCapacity, a new array size
// of about one and a half times the old one, at least minCapacity.
package e9;

public final class g0_2 {
    private g0_2() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
