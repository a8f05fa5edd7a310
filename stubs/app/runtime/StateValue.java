// Stand-in for androidx.compose.runtime.State under a readable name: the same interface as w0.n2_2.
package app.runtime;

public interface StateValue extends w0.n2_2 {
}
