// Stand-in for androidx.sqlite.SQLite.execSQL: prepares, steps once and closes.
package app.media;

import k7.a_2;
import k7.c_2;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(a_2 connection, String sql) {
        c_2 statement = connection.l0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }
}
