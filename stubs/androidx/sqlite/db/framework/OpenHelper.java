// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a framework
// SQLiteOpenHelper that hands each event to the callback; getSupportDatabase opens the database.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.FrameworkConnection;

public final class OpenHelper extends SQLiteOpenHelper {
    private final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    private FrameworkConnection connection;

    /**
     * dbRef and allowDataLossOnRecovery are ignored and no corruption error handler is passed,
     * unlike AndroidX, which uses them for its database wrapper and recovery.
     */
    public OpenHelper(Context context, String name, Object dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public FrameworkConnection getSupportDatabase(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    private synchronized FrameworkConnection wrap(SQLiteDatabase db) {
        if (connection == null || connection.db != db) {
            connection = new FrameworkConnection(db);
        }
        return connection;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
