// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): s is LocalViewConfiguration,
// t LocalWindowInfo (a focused window), w LocalCursorBlinkEnabled (true).
package i2;

public final class n1_2 {
    public static final w0.b0_2 s = new w0.b0_2(() -> null);
    public static final w0.b0_2 t = new w0.b0_2(z1_2::new);
    public static final w0.b0_2 w = new w0.b0_2(() -> true);

    private n1_2() {
    }
}
