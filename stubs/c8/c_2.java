// Stand-in for Media3's bitmap loader that caps artwork to the display-based sizes (API 29), merged by R8 with
// Media3's FormatHolder (the holder a SampleStream's readData fills; nothing here reads its fields).
package c8;

public final class c_2 {
    public final Object loader;
    public final i9.a_2 sizes;

    public c_2(Object loader, i9.a_2 sizes) {
        this.loader = loader;
        this.sizes = sizes;
    }
}
