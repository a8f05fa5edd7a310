// Stand-in for kotlin.SynchronizedLazyImpl: i holds the value, or w_2.a until the first getValue.
package v9;

public final class o_2 implements kotlin.Lazy, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    public volatile Object i = w_2.a;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = i;
        if (value != w_2.a) {
            return value;
        }
        synchronized (this) {
            if (i == w_2.a) {
                i = initializer.invoke();
                initializer = null;
            }
            return i;
        }
    }

    @Override
    public boolean isInitialized() {
        return i != w_2.a;
    }
}
