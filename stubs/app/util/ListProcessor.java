// Stand-in for androidx.room.util.TableInfo.read (under R8's merged name): what the database holds
// for one table. Foreign keys and indices are kept as their descriptions.
package app.util;

import app.schema.ColumnInfo;
import app.schema.TableInfo;
import app.sql.Statement;
import app.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ListProcessor {
    private ListProcessor() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        Statement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // cid, name, type, notnull, dflt_value, pk
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnInfo((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            // id, seq, table, from, to
            while (statement.step()) {
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + "->" + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            // seq, name, unique, origin: only indices made by CREATE INDEX count
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
