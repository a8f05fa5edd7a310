// Stand-in for androidx.compose.foundation.layout.OffsetNode under a readable name: the offset x and y (dp) and
// whether it follows the layout direction (relative).
package app.layout;

public class LazyLayoutInfo {
    public float x;
    public float y;
    public boolean relative;
}
