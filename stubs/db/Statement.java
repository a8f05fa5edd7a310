// Stand-in for androidx.sqlite.SQLiteStatement under the name the invalidation tracker's lambdas use.
package db;

public interface Statement extends app.sql.Statement {
}
