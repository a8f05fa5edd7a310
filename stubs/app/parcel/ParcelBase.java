// Stand-in for androidx.versionedparcelable.VersionedParcel: its three class caches (read methods, write methods,
// parcelizer classes), and the steps a parcel gives: fork (a child parcel), seek (readField), beginEntry (setOutputField).
package app.parcel;

import app.collection.SparseTable;

public abstract class ParcelBase {
    public final SparseTable primaryTable;
    public final SparseTable secondaryTable;
    public final SparseTable tertiaryTable;

    public ParcelBase(SparseTable primaryTable, SparseTable secondaryTable, SparseTable tertiaryTable) {
        this.primaryTable = primaryTable;
        this.secondaryTable = secondaryTable;
        this.tertiaryTable = tertiaryTable;
    }

    public abstract ParcelBase fork();

    public abstract boolean seek(int key);

    public abstract void beginEntry(int key);
}
