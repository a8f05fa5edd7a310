// Stand-in for the lazy layout's item composable (LazyLayoutItemContentFactory's SkippableItem) under a readable
// name: renderItem composes the source's item at index for its key.
package app.dispatch;

public final class ItemRendering {
    private ItemRendering() {
    }

    public static void renderItem(PageSource source, Object key, int index, Object stateHolder, runtime.Composer composer, int changed) {
        composer.V(key == null ? index : key.hashCode());
        source.bind(index, key, composer, changed);
        composer.p(false);
    }
}
