// Stand-in for an R8-merged class; (loader) is Media3's session bitmap loader that hands decoding to the main thread.
package c8;

public final class s_2 {
    public final Object loader;

    public s_2(Object loader) {
        this.loader = loader;
    }
}
