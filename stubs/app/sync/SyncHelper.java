// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers: drops Room's FTS content sync triggers.
package app.sync;

import app.media.SqlExecutor;
import app.sql.Statement;
import app.sqlite.SQLiteConnection;

import java.util.ArrayList;

public final class SyncHelper {
    private SyncHelper() {
    }

    public static void prepare(SQLiteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.m("trigger", 1);
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
