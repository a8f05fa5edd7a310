// Stand-in for a Box-like foundation composable under a readable name: box composes its content in place (nothing
// is measured or drawn).
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(shapes.ShapeSpec shape, ui.AlignSpec alignment, content.ItemSpec content, runtime.Composer composer, int changed) {
        content.render(shape, alignment, composer, changed);
    }
}
