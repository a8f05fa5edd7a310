// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name (a left, b top, c right, d bottom): joined to
// app.geometry.Bounds.
package o1;

public final class b_2 extends app.geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
