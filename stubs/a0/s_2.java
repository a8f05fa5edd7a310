// Stand-in for an R8-merged static holder (members of several libraries); here the outlined composite-key-hash
// update of a layout node (q).
package a0;

public final class s_2 {
    private s_2() {
    }

    /** Remembers hash in the slot just read and sets value on the current node through block. */
    public static void q(int hash, w0.r_2 composer, int value, h2.g block) {
        composer.f0(hash);
        composer.apply(value, block);
    }
}
