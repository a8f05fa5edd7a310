// Stand-in for androidx.collection.MutableIntIntMap (obfuscated name); only its constructors are used.
package l;

public final class c0_2 {
    public c0_2() {
    }

    public c0_2(int capacity) {
    }
}
