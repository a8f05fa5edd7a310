// Stand-in for androidx.room.RoomDatabase's blocking API under a readable name (one with app.state.a0_2):
// transactions and queries on the framework database, refused on the main thread.
package app.state;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class Database extends a0_2 {
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
    }

    public Cursor query(String sql, String[] args) {
        assertNotMainThread();
        return db().rawQuery(sql, args);
    }

    public void execSQL(String sql, Object[] args) {
        db().execSQL(sql, args);
    }

    private SQLiteDatabase db() {
        return openHelperConnection().db;
    }
}
