// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name): a is
// SaveableStateProvider(key, content, composer, changed), b is removeState(key). saveable.StateProvider and
// app.dispatch.ItemContentHost are its readable names.
package f1;

public interface c_2 extends saveable.StateProvider, app.dispatch.ItemContentHost {
    void a(Object key, e1.e_2 content, w0.r_2 composer, int changed);

    void b(Object key);

    @Override
    default void provide(Object key, content.ItemSpec content, runtime.Composer composer, int changed) {
        a(key, (e1.e_2) content, composer, changed);
    }

    @Override
    default void content(Object key, content.ItemSpec content, runtime.Composer composer, int changed) {
        a(key, (e1.e_2) content, composer, changed);
    }
}
