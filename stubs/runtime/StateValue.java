// Stand-in for androidx.compose.runtime.State under a third readable name: the same interface as w0.n2_2.
package runtime;

public interface StateValue extends app.runtime.StateValue {
}
