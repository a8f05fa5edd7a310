// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Composer.Empty, what
// rememberedValue gives where nothing is remembered yet.
package w0;

public final class n_2 {
    public static final t0_2 a = app.runtime.ComposerSentinels.Empty;

    private n_2() {
    }
}
