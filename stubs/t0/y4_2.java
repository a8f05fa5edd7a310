// Stand-in for androidx.compose.material3.Typography (obfuscated name): the type scale styles the code reads
// (f titleLarge, g titleMedium, h bodyMedium, l labelLarge, n labelSmall); only their sizes differ.
package t0;

public class y4_2 {
    public final s2.l0_2 f = style(22);
    public final s2.l0_2 g = style(16);
    public final s2.l0_2 h = style(14);
    public final s2.l0_2 l = style(14);
    public final s2.l0_2 n = style(11);

    /** A style of this size in sp (TextUnit packs the Sp type above the float bits); colour unspecified (16). */
    static s2.l0_2 style(float sp) {
        return new s2.l0_2(16L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null);
    }
}
