// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (obfuscated name): the bind calls.
package l7;

public interface f_2 {
    void Y(int index, byte[] value);

    void a0(String value, int index);

    void close();

    void t(double value, int index);

    void e(int index, long value);

    void z(int index);
}
