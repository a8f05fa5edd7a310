// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name): a text field's display
// transformation; the text screen shows a field's value as it is, so none is applied.
package u4;

public interface c_2 {
}
