// Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated name): y the width (dp), z the brush (a
// solid colour), A the shape, x the border cache.
package q;

public class p_2 {
    public float y;
    public p1.g0_2 z;
    public shapes.ShapeSpec A;
    public l_2 x;
}
