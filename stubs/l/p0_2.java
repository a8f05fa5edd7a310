// Stand-in for androidx.collection's ObjectIntMap statics (obfuscated name): a is the empty map.
package l;

public final class p0_2 {
    public static final c0_2 a = new c0_2();

    private p0_2() {
    }
}
