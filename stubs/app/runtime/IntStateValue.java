// Stand-in for androidx.compose.runtime.IntState under a readable name: current is getIntValue (w0.c1_2).
package app.runtime;

public interface IntStateValue extends w0.n2_2 {
    int current();
}
