// Stand-in for Okio's ResourceFileSystem: m is its root path "/".
package cc;

public final class e_2 {
    public static final bc.w_2 m = new bc.w_2(okio.Path.get("/"));
}
