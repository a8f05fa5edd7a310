// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: execSQL runs one statement.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
