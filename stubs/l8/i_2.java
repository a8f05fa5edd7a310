// Stand-in for coil3.fetch.SourceFetchResult: a the image source, b its MIME type, c where it came from.
package l8;

public final class i_2 {
    public final j8.p_2 a;
    public final String b;
    public final j8.g c;

    public i_2(j8.p_2 source, String mimeType, j8.g dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
