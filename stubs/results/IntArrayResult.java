// Stand-in for androidx.compose.foundation.lazy.grid's resolved column sizes and positions (readable name).
package results;

public final class IntArrayResult {
    public final int[] sizes;
    public final int[] positions;

    public IntArrayResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
