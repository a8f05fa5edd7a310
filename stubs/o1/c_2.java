// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name): a left, b top, c right, d bottom, and the
// corner radii (packed x/y) e top-left, f top-right, g bottom-right, h bottom-left; b() is its width, a() its height.
package o1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
