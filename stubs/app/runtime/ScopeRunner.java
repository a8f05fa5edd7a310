// Stand-in for androidx.compose.runtime.MutableState under a readable name: the same interface.
package app.runtime;

public interface ScopeRunner extends androidx.compose.runtime.MutableState, StateValue {
}
