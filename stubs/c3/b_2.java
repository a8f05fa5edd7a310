// Stand-in for Compose text's ShaderBrushSpan: h the brush, j the state of the size it is drawn at (o1.d_2).
package c3;

public abstract class b_2 {
    public p1.l_2 h;
    public w0.x0_2 j;
}
