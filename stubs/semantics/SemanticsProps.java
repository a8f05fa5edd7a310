// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of a node's semantics. text and
// contentDescription are what a screen shows of a node; role names its kind (Button, Switch, Tab, Slider, Image ...);
// editableText is a text field's value, selected a tab's or switch's state, progress a slider's value.
package semantics;

public final class SemanticsProps {
    public static final SemanticsKey<String> text = new SemanticsKey<>("Text");
    public static final SemanticsKey<String> contentDescription = new SemanticsKey<>("ContentDescription");
    public static final SemanticsKey<String> role = new SemanticsKey<>("Role");
    public static final SemanticsKey<String> editableText = new SemanticsKey<>("EditableText");
    public static final SemanticsKey<Boolean> selected = new SemanticsKey<>("Selected");
    public static final SemanticsKey<Float> progress = new SemanticsKey<>("Progress");
    public static final SemanticsKey<Boolean> traversalGroup = new SemanticsKey<>("IsTraversalGroup");
    public static final SemanticsKey<Object> indexForKey = new SemanticsKey<>("IndexForKey");
    public static final SemanticsKey<Object> verticalScrollRange = new SemanticsKey<>("VerticalScrollAxisRange");
    public static final SemanticsKey<Object> VerticalScrollAxisRange = verticalScrollRange;
    public static final SemanticsKey<Object> horizontalScrollRange = new SemanticsKey<>("HorizontalScrollAxisRange");
    public static final SemanticsKey<Object> collectionInfo = new SemanticsKey<>("CollectionInfo");

    private SemanticsProps() {
    }
}
