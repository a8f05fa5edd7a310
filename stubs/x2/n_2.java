// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name): b maps an original offset to the
// transformed one (identity).
package x2;

public class n_2 {
    public int b(int offset) {
        return offset;
    }
}
