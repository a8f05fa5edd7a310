// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys. onClick performs a click, setText
// replaces a text field's value (Function1<String, Boolean>), setProgress moves a slider (Function1<Float, Boolean>).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey<SemanticsAction<kotlin.jvm.functions.Function0<Boolean>>> onClick = new SemanticsKey<>("OnClick");
    public static final SemanticsKey<SemanticsAction<kotlin.jvm.functions.Function1<String, Boolean>>> setText = new SemanticsKey<>("SetText");
    public static final SemanticsKey<SemanticsAction<kotlin.jvm.functions.Function1<Float, Boolean>>> setProgress = new SemanticsKey<>("SetProgress");
    public static final SemanticsKey<SemanticsAction<?>> scrollBy = new SemanticsKey<>("ScrollBy");
    public static final SemanticsKey<SemanticsAction<?>> scrollToIndex = new SemanticsKey<>("ScrollToIndex");
    /** ScrollByOffset: scrolls by an offset and gives back the offset consumed. */
    public static final SemanticsKey<OffsetScroller> ScrollByOffset = new SemanticsKey<>("ScrollByOffset");

    public interface OffsetScroller {
        androidx.compose.ui.geometry.Offset invoke(androidx.compose.ui.geometry.Offset offset);
    }

    private SemanticsActions() {
    }
}
