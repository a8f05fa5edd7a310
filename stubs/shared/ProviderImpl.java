// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: the store's view model under a key, made
// by the factory when the store has none of that class.
package shared;

public final class ProviderImpl {
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.y0_2 factory;

    public ProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.y0_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public androidx.lifecycle.w0_2 getViewModel(String key, kotlin.reflect.KClass<?> modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.w0_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.w0_2 viewModel = factory.b(type);
        store.put(key, viewModel);
        return viewModel;
    }
}
