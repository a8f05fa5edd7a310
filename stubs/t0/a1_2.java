// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the colours the code reads, a (primary),
// q (onSurface), r (surfaceVariant) and s (onSurfaceVariant), as packed Color longs. Its readable name
// app.slider.ColorScheme is its super-type.
package t0;

public class a1_2 extends app.slider.ColorScheme {
    public final long a = accent;
    public final long q = p1.o_2.pack(0xFFE6E1E5);
    public final long r = p1.o_2.pack(0xFF49454F);
    public final long s = secondaryText;
}
