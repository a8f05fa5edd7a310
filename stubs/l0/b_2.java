// Stand-in for a closeable Compose foundation value (ResultFactory's kind 23 closes it).
package l0;

public abstract class b_2 implements AutoCloseable {
    @Override
    public abstract void close();
}
