package m7;

import android.database.sqlite.SQLiteStatement;

public final class i_2 extends h_2 implements l7.f_2 {
    public final SQLiteStatement i;

    public i_2(SQLiteStatement statement) {
        super(statement);
        this.i = statement;
    }

    /**
     * Runs the statement and returns how many rows it changed.
     */
    public final int b() {
        return this.i.executeUpdateDelete();
    }
}
