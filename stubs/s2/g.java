// Stand-in for androidx.compose.ui.text.AnnotatedString: i is the plain text (no spans are kept).
package s2;

public class g {
    public final String i;

    public g(String text) {
        this.i = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
