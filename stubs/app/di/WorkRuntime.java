// Stand-in for WorkManager's WorkManagerImpl (the code calls it WorkRuntime): its context, configuration, database
// and schedulers. The database is SQLite; B() is its work-spec store, whose reset statement is the one it is given.
package app.di;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

import java.util.List;

public final class WorkRuntime {
    public final android.content.Context context;
    public final Object configuration;
    public final Database database;
    public final List<Runnable> schedulers;

    public WorkRuntime(android.content.Context context, Object configuration, Database database, List<Runnable> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }

    public static final class Database {
        public final SQLiteDatabase db;
        private final SpecStore specs;

        public Database(SQLiteDatabase db, String resetSql) {
            this.db = db;
            this.specs = new SpecStore(this, resetSql);
        }

        public SpecStore B() {
            return specs;
        }

        public void beginTransaction() {
            db.beginTransaction();
        }

        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        public void endTransaction() {
            db.endTransaction();
        }

        public void assertNotMainThread() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
            }
        }
    }

    public static final class SpecStore {
        public final Database database;
        public final SharedStatement resetStatement;

        SpecStore(Database database, String resetSql) {
            this.database = database;
            this.resetStatement = new SharedStatement(database.db, resetSql);
        }
    }

    /** A compiled statement lent out and given back (Room's SharedSQLiteStatement). */
    public static final class SharedStatement {
        private final SQLiteDatabase db;
        private final String sql;

        SharedStatement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        /**
         * Compiles a new statement on every call, unlike Room's SharedSQLiteStatement, which lends
         * out one cached statement while no other caller holds it; release here closes the
         * statement instead of handing it back for reuse.
         */
        public SQLiteStatement acquire() {
            return db.compileStatement(sql);
        }

        public void release(SQLiteStatement statement) {
            statement.close();
        }
    }
}
