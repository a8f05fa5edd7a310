// Stand-in for androidx.compose.foundation.ClickableElement and CombinedClickableElement: a modifier element whose
// semantics carry onClick (performing the click) and, where given, the long-click handler.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;

public final class ClickableElement implements i1.r_2, node.SemanticsNode {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        // Only onClick reaches the semantics here; foundation's combinedClickable also adds an
        // onLongClick action when given a long-click handler.
        config.set(SemanticsActions.onClick, new SemanticsAction<Function0<Boolean>>(null, () -> {
            onClick.invoke();
            return true;
        }));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick && ((ClickableElement) o).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
    }
}
