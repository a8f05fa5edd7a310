// Stand-in for androidx.lifecycle.ViewModelProvider: gets a store's view model of a class, made by the factory on first use.
package androidx.lifecycle;

public final class a1_2 {
    private final ViewModelStore store;
    private final y0_2 factory;
    private final j4.b_2 extras;
    /** Its impl, which gets a view model by key. */
    public final shared.ProviderImpl a;

    public a1_2(ViewModelStore store, y0_2 factory, j4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.a = new shared.ProviderImpl(store, factory);
    }

    public w0_2 get(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        return a.getViewModel(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
