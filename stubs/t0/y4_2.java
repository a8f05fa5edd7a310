// Stand-in for androidx.compose.material3.Typography (obfuscated name): the type scale styles the code reads
// (f titleLarge, g titleMedium, h bodyMedium, l labelLarge, n labelSmall); only their sizes differ. Its readable
// name app.slider.TypeScale is its super-type.
package t0;

public class y4_2 extends app.slider.TypeScale {
    public final s2.l0_2 f = style(22);
    public final s2.l0_2 g = title;
    public final s2.l0_2 h = body;
    public final s2.l0_2 l = style(14);
    public final s2.l0_2 n = style(11);
}
