// Stand-in for an obfuscated reader that fills a cache once per chunk under its lock (g): i is the current chunk.
// R8 merged Compose's SnapshotStateObserver into it: c is set while notifications are sent, f holds the entries
// (g1.w_2), b() tells whether changes are pending (none here).
package g1;

public class x_2 {
    public final Object g = new Object();
    public Chunk i;

    /** The chunk: b its input, d its file, c its cache (made once), f fills the cache; c(...) reads one record. */
    public static class Chunk {
        public java.io.InputStream b;
        public Object d;
        public l.c0_2 c;
        public Filler f;

        public void c(Object record, Object file, java.io.InputStream input, l.c0_2 cache) {
        }
    }

    /** Fills a cache from an input. */
    public interface Filler {
        void m(java.io.InputStream input, l.c0_2 cache);
    }

    public boolean c;
    public final y0.b_2 f = new y0.b_2();

    public boolean b() {
        return false;
    }
}
