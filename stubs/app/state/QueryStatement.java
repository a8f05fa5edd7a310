// Stand-in for androidx.room.RoomSQLiteQuery under a readable name: a query with its bound arguments (text only,
// 1-based); release drops them.
package app.state;

public final class QueryStatement {
    public final String sql;
    public final String[] args;

    private QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static QueryStatement acquire(String sql, int argCount) {
        return new QueryStatement(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
