// Stand-in for the view box edges coil-svg reads from an SVG root.
package svg;

public final class ViewBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
