// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name: map is originalToTransformed.
package input;

public interface TextMeasurer {
    int map(int offset);
}
