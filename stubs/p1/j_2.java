// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name): a colour (packed) and a blend
// mode (5 is SrcIn, as ColorFilter.tint uses).
package p1;

public final class j_2 {
    public final long a;
    public final int b;

    public j_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
