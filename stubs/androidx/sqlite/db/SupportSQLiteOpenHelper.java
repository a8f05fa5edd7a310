// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its Callback.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    void close();

    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        // Also called on a downgrade, as Room's callback treats both alike.
        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportSQLiteDatabase db);
    }
}
