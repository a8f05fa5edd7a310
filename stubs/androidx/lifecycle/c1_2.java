// Stand-in for androidx.lifecycle.ViewModelStoreOwner: e is the short name of getViewModelStore.
package androidx.lifecycle;

public interface c1_2 {
    ViewModelStore e();
}
