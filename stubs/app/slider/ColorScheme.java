// Stand-in for androidx.compose.material3.ColorScheme under its readable name: t0.a1_2 extends it, so the scheme the
// local holds is both. accent and accentColor are primary, secondaryText, hintColor and color onSurfaceVariant.
package app.slider;

public class ColorScheme {
    public final long accent = p1.o_2.pack(0xFFD0BCFF);
    public final long accentColor = accent;
    public final long secondaryText = p1.o_2.pack(0xFFCAC4D0);
    public final long hintColor = secondaryText;
    public final long color = secondaryText;
}
