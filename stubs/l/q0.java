// Stand-in for androidx.collection's EmptyArray holder (obfuscated name): a is the shared empty array.
package l;

public final class q0 {
    public static final Object[] a = new Object[0];

    private q0() {
    }
}
