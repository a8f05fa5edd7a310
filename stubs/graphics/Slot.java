// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a readable name: the shape, size, layout
// direction and density a graphics layer block sets, and the outline made from them.
package graphics;

public class Slot {
    public shapes.ShapeSpec shape = new shapes.ShapeSpec() {
    };
    public long size;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public Object density;
    public Object outline;
}
