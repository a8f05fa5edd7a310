// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: the bind calls.
package androidx.sqlite.db;

/**
 * bindString and bindDouble take the value first, unlike AndroidX's interface, which takes the
 * index first.
 */
public interface SupportSQLiteProgram {
    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void close();

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);
}
