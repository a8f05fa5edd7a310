// Stand-in for Compose foundation's text field selection state under a readable name: whether the field is editable
// (a Boolean state), its text, selection and offset mapping, and its text-classification state.
package selection;

public class SearchState {
    public w0.n2_2 editableState = new w0.f1_2(Boolean.TRUE);
    public app.mapper.AnnotatedText text;
    public app.mapper.SelectionRange selection;
    public input.TextMeasurer offsetMapping = offset -> offset;
    public ClassificationState classificationState;

    public app.mapper.AnnotatedText currentText() {
        return text;
    }
}
