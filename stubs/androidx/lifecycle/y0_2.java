// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: b is the short name of create(modelClass).
package androidx.lifecycle;

public interface y0_2 {
    w0_2 b(Class modelClass);
}
