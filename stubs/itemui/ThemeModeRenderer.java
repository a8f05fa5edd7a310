// Stand-in for a composable that shows a theme option (app.repository.ThemeMode) with a content slot, under a readable
// name: nothing of it is known to the code, so the stand-in composes nothing for it.
package itemui;

public final class ThemeModeRenderer {
    private ThemeModeRenderer() {
    }

    public static void render(app.repository.ThemeMode item, items.ItemSpec spec, runtime.Composer composer, int changed) {
    }
}
