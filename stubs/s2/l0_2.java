// Stand-in for androidx.compose.ui.text.TextStyle, a plain holder: colour (packed, 16 unspecified), font size (packed
// TextUnit, 0 unspecified) and font weight (null inherits).
package s2;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final w2.j_2 fontWeight;

    public l0_2(long color, long fontSize, w2.j_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
