// Stand-in for the foundation lazy-list composables under a readable name: list is LazyColumn (handed on to y.Lazy,
// every item composed), item composes one item's content.
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void list(ui.ModifierChain modifier, ScrollArgs state, Function1 content, runtime.Composer composer, int changed, int defaults) {
        y.Lazy.list(-1, modifier, content, composer);
    }

    public static void item(ScrollArgs state, ui.ModifierChain modifier, content.ItemSpec content, runtime.Composer composer, int changed) {
        content.render(state, modifier, composer, changed);
    }
}
