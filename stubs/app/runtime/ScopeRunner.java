// Stand-in for androidx.compose.runtime.MutableState under a readable name: the same interface as w0.x0_2.
package app.runtime;

public interface ScopeRunner extends w0.x0_2, StateValue {
}
