// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name).
package l7;

public abstract class b_2 {
    public final int version;

    protected b_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(a_2 db);

    // Also called on a downgrade, as Room's callback treats both alike.
    public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(a_2 db);
}
