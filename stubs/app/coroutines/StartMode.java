// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name: one with wa.v_2, the real constants.
package app.coroutines;

public final class StartMode extends wa.v_2 {
    private StartMode() {
    }
}
