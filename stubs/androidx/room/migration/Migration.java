// Stand-in for androidx.room.migration.Migration (obfuscated name): a is migrate.
package e7;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(l7.a_2 db);
}
