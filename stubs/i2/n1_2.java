// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): s is LocalViewConfiguration.
package i2;

public final class n1_2 {
    public static final w0.b0_2 s = new w0.b0_2(() -> null);

    private n1_2() {
    }
}
