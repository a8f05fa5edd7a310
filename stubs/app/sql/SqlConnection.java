// Stand-in for androidx.sqlite.SQLiteConnection under the name the DAO's insert lambdas use.
package app.sql;

public interface SqlConnection extends k7.a_2 {
}
