// Stand-in for Compose lazy layout's SkippableItem (obfuscated holder): d composes the item at index with its key,
// under the saveable state holder (item state is not saved across removal here).
package app.dispatch;

public final class k0_2 {
    private k0_2() {
    }

    public static void d(c0_2 provider, f1.c_2 saveableStateHolder, int index, Object key, w0.r_2 composer,
            int changed) {
        provider.c(index, key, composer, 0);
    }
}
