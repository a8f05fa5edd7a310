// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a readable name: one with wa.w_2.
package app.coroutines;

public final class Tasks extends wa.w_2 {
    private Tasks() {
    }
}
