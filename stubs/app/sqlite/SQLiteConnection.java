// Stand-in for androidx.sqlite.SQLiteConnection under its real simple name (open delegate, DAO).
package app.sqlite;

public interface SQLiteConnection extends app.sql.Connection {
}
