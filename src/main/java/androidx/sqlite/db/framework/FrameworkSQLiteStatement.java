/*
 * Wraps an SQLiteStatement so its parameters are bound through the inherited
 * FrameworkSQLiteProgram methods before it runs as an update or delete.
 */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        // The same statement goes to the superclass, so binds and close act on the object that
        // executeUpdateDelete runs.
        super(statement);
        this.statement = statement;
    }

    /**
     * Runs the statement and returns how many rows it changed.
     */
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
