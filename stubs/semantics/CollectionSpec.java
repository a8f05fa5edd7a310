// Stand-in for androidx.compose.ui.semantics.CollectionInfo: a collection's row and column counts (-1 unknown).
package semantics;

public final class CollectionSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
