// Stand-in for androidx.sqlite.SQLiteStatement under the readable name the DAO code uses.
package app.sql;

public interface Statement extends k7.c_2 {
    default boolean step() {
        return c0();
    }

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);
}
