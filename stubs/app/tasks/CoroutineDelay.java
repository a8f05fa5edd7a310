// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a readable name: one with wa.w_2.
package app.tasks;

public final class CoroutineDelay extends wa.w_2 {
    private CoroutineDelay() {
    }
}
