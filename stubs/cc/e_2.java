// Stand-in for Okio's ResourceFileSystem: m is its root path "/", j the class loader it reads, k the system file system.
package cc;

public final class e_2 {
    public static final bc.w_2 m = new bc.w_2(okio.Path.get("/"));
    public ClassLoader j;
    public okio.FileSystem k;
}
