// Stand-in for an R8-merged Room insert adapter (kind-switched) of WorkManager's DAOs: the adapter of one entity
// kind on a database; only made here.
package app.media;

public class ViewModelScope {
    public final Object database;
    public final int kind;

    public ViewModelScope(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
