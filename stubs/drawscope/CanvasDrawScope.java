// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its readable name: the same as r1.b_2,
// with its draw parameters under their readable names.
package drawscope;

public class CanvasDrawScope extends r1.b_2 {
    public final DrawParams drawParams = new DrawParams();

    /** The draw parameters: density, layout direction, canvas and size (packed). */
    public static final class DrawParams {
        public unit.Density density;
        public unit.LayoutDirection layoutDirection;
        public graphics.Canvas canvas;
        public long size;
    }
}
