// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name): a the first line's indent, b the other
// lines', as packed TextUnit longs.
package d3;

public final class s_2 {
    public final long a;
    public final long b;

    public s_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
