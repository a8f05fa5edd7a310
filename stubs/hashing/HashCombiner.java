// Stand-in for an R8-outlined step of a data class hashCode: add the value's hash, then multiply.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
