// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name): q is execSQL.
package l7;

public interface a_2 {
    void q(String sql);
}
