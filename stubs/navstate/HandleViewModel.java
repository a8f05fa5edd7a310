// Stand-in for androidx.navigation's SavedStateViewModel (also named viewmodel.ViewModelFactory): the view model that
// keeps a back-stack entry's SavedStateHandle.
package navstate;

public final class HandleViewModel extends androidx.lifecycle.w0_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public HandleViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
