// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve's control points
// (a, 0) and (c, d); R8 dropped the second, always 0.
package app.motion;

public final class CubicBezierEasing {
    public final float a;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float c, float d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
