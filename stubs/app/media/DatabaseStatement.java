// Stand-in for an R8-merged Room SharedSQLiteStatement (kind-switched) of WorkManager's DAOs: the statement of one
// query kind on a database; only made here.
package app.media;

public class DatabaseStatement {
    public final Object database;
    public final int kind;

    public DatabaseStatement(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
