// Stand-in for Room's connection over a framework database (SupportSQLiteConnection over
// FrameworkSQLiteDatabase): one object answers to the code's names for both.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class FrameworkConnection implements SupportSQLiteDatabase, SQLiteConnection, app.sql.SqlConnection {
    public final SQLiteDatabase db;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public FrameworkStatement l0(String sql) {
        return new FrameworkStatement(db, sql);
    }

    @Override
    public FrameworkStatement prepare(String sql) {
        return l0(sql);
    }
}
