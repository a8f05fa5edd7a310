// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: one with wa.u_2.
package app.coroutines;

public interface TaskScope extends wa.u_2 {
}
