// Stand-in for Guava's CollectPreconditions (obfuscated name): d is checkEntryNotNull.
package e9;

public final class s_2 {
    private s_2() {
    }

    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
