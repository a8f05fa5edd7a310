// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name: the receiver of a
// DisposableEffect's effect.
package app.runtime;

public final class ActionRunner {
    public ActionRunner() {
    }
}
