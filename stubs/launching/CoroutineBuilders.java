// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a readable name: one with wa.w_2.
package launching;

public final class CoroutineBuilders extends wa.w_2 {
    private CoroutineBuilders() {
    }
}
