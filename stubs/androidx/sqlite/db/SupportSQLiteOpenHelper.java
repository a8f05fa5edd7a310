// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name): i0 is getWritableDatabase.
package l7;

public interface e_2 {
    void close();

    String getDatabaseName();

    a_2 i0();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
