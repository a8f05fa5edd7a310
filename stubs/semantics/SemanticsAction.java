// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an action's label and the function that performs it.
package semantics;

public final class SemanticsAction<T> {
    public final String label;
    public final T action;

    public SemanticsAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
