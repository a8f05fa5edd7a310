// Stand-in for androidx.room.util.DBUtil.query under a readable name: runs a query on the database, giving a cursor.
package app.query;

import android.database.Cursor;

import app.state.Database;
import app.state.QueryStatement;

public final class SyncHelper {
    private SyncHelper() {
    }

    public static Cursor query(Database database, QueryStatement statement) {
        return database.query(statement.sql, statement.args);
    }
}
