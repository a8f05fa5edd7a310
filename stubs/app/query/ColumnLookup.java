// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package app.query;

import app.sql.Statement;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(Statement statement, String name) {
        // Exact names only; Room also tries backtick-quoted ones.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
