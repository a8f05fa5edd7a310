// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (obfuscated name): a is the exception it stands for.
package e9;

public final class o0_2 {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public o0_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
