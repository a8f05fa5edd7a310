// Stand-in for androidx.compose.material3.Typography under its readable name: t0.y4_2 extends it. title is
// titleMedium, body bodyMedium, small and captionStyle bodySmall.
package app.slider;

public class TypeScale {
    public final s2.l0_2 title = style(16);
    public final s2.l0_2 body = style(14);
    public final s2.l0_2 small = style(12);
    public final s2.l0_2 captionStyle = small;

    /** A style of this size in sp (TextUnit packs the Sp type above the float bits); colour unspecified (16). */
    protected static s2.l0_2 style(float sp) {
        return new s2.l0_2(16L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null);
    }
}
