// Stand-in for an animated-content composable under a readable name: layout composes the content for the state's
// current value (animations jump to their target).
package widgets;

public final class StateLayout {
    private StateLayout() {
    }

    public static void layout(ui.ModifierChain modifier, runtime.StateValue state, content.ItemSpec content, runtime.Composer composer, int changed) {
        content.render(null, state.getValue(), composer, changed);
    }
}
