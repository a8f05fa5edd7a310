// Stand-in for an R8-merged Room insert adapter (kind-switched) of WorkManager's DAOs: the adapter of one entity
// kind on a database; only made here.
package app.media;

public class EntityInsertionAdapter {
    public final Object database;
    public final int kind;

    public EntityInsertionAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** EntityInsertionAdapter.insert; the adapter that is handed a Preference (Transaction) writes its row. */
    public void insert(Object entity) {
        Transaction preference = (Transaction) entity;
        ((app.state.Database) database).execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[] {preference.key, preference.value});
    }
}
