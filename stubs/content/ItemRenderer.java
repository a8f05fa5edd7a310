// Stand-in for a composable that lays out a content slot in a modifier, under a readable name: nothing of its layout
// is known to the code, so the stand-in composes nothing for it.
package content;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ui.ModifierChain modifier, items.ItemSpec spec, runtime.Composer composer, int changed) {
    }
}
