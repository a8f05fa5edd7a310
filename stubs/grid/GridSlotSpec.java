// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a readable name: minSize in dp.
package grid;

public final class GridSlotSpec {
    public final float minSize;

    public GridSlotSpec(float minSize) {
        this.minSize = minSize;
    }
}
