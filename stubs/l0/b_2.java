// Stand-in for a closeable Compose foundation value (ResultFactory's kind 23 closes it).
package l0;

public abstract class b_2 implements AutoCloseable {
    @Override
    public abstract void close();
// Stand-in for the foundation text context-menu session (obfuscated name): close ends it.
package l0;

public class b_2 {
    public void close() {
    }
}
