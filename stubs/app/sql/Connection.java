// Stand-in for androidx.sqlite.SQLiteConnection under the readable name the DAO queries use.
package app.sql;

public interface Connection extends k7.a_2 {
    Statement prepare(String sql);
}
