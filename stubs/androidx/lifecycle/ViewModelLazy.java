// Stand-in for androidx.lifecycle.ViewModelLazy (what viewModels() builds; the code names it only through
// MainActivity): the view model of a class from the store the first producer gives, made by the factory from the
// second with the extras from the third; looked up on the first getValue, then kept.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy {
    private final Class modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private w0_2 cached;

    public ViewModelLazy(Class modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new a1_2((ViewModelStore) storeProducer.invoke(), (y0_2) factoryProducer.invoke(),
                    (j4.b_2) extrasProducer.invoke()).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
