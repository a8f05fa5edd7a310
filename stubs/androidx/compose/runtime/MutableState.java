// Stand-in for androidx.compose.runtime.MutableState: a State that can be set (w0.f1_2 is the implementation).
package androidx.compose.runtime;

public interface MutableState<T> extends w0.n2_2<T> {
    void setValue(T value);
}
