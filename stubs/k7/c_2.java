// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name): e binds a long, m a text, c0 is step.
package k7;

public interface c_2 extends AutoCloseable {
    void e(int index, long value);

    void m(String value, int index);

    boolean c0();

    long getLong(int index);

    @Override
    void close();
}
