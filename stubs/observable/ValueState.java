// Stand-in for androidx.compose.runtime.State under another readable name: the same interface as w0.n2_2.
package observable;

public interface ValueState<T> extends w0.n2_2<T> {
}
