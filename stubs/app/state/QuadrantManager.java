// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the key of one semantics property; set is the setter
// of a property delegated to it (R8 dropped its KProperty argument), storing the value on the receiver.
package app.state;

public class QuadrantManager<T> {
    public final void set(MutationFlags receiver, T value) {
        receiver.set(this, value);
    }
}
