// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (a packed s2.k0_2 range),
// c the composition range or null.
package x2;

public final class t {
    public final s2.g a;
    public final long b;
    public final s2.k0_2 c;

    public t(s2.g text, long selection, s2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
