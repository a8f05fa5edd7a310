// Stand-in for Media3's bitmap loader wrapper that a session builder puts around its DataSourceBitmapLoader.
package r4;

public final class j_2 {
    public final Object loader;

    public j_2(Object loader) {
        this.loader = loader;
    }
}
