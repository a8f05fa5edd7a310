// Stand-in for androidx.compose.ui.graphics.Shape under a readable name, as foundation's shapes implement it.
package shapes;

public interface ShapeSpec {
    /** createOutline(size, layoutDirection, density): the bounding rectangle (no corners are drawn here). */
    default Object a(long size, Object layoutDirection, Object density) {
        return new p1.y_2(new o1.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    default Object createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
