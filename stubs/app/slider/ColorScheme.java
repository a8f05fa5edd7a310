// Stand-in for androidx.compose.material3.ColorScheme under its readable name: t0.a1_2 extends it, so the scheme the
// local holds is both. accent and accentColor are primary, secondaryText, hintColor and color onSurfaceVariant.
package app.slider;

public class ColorScheme {
    public final long accent;
    public final long accentColor;
    public final long secondaryText;
    public final long hintColor;
    public final long color;

    protected ColorScheme(long primary, long onSurfaceVariant) {
        accent = primary;
        accentColor = primary;
        secondaryText = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        color = onSurfaceVariant;
    }
}
