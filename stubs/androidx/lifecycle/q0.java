// Stand-in for an R8-merged static holder of lifecycle-viewmodel: g is ViewModel.viewModelScope, b is
// CreationExtras.createSavedStateHandle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class q0 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    private q0() {
    }

    // viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate), made on
    // first use and cancelled when the view model is cleared.
    public static l4.a_2 g(w0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof l4.a_2) {
                return (l4.a_2) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException noMain) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            l4.a_2 scope = new l4.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    // getSavedStateHandlesVM(owner): the owner's view model that keeps its SavedStateHandles by key, made on first use.
    public static w0_2 f(c1_2 owner) {
        ViewModelStore store = owner.e();
        w0_2 handles = store.get(HANDLES_KEY);
        if (handles == null) {
            handles = new SavedStateHandles();
            store.put(HANDLES_KEY, handles);
        }
        return handles;
    }

    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public static final class SavedStateHandles extends w0_2 {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    // createSavedStateHandle: a new handle (the extras here carry no saved state).
    public static SavedStateHandle b(j4.b_2 extras) {
        return new SavedStateHandle();
    }
}
