// Stand-in for androidx.compose.runtime.Composer.Empty's type (obfuscated name): the marker of a slot that holds
// nothing yet. The one instance is app.runtime.ComposerSentinels.Empty (w0.n_2.a).
package w0;

public class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
