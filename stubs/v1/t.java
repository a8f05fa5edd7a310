// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package v1;

public final class t extends PathNode {
    public t(float dx) {
        super('h', dx);
    }
}
