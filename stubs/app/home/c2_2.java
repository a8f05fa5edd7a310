// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a the layout result, d
// translates a position into the text's coordinates.
package app.home;

public class c2_2 {
    public final s2.i0_2 a;

    public c2_2(s2.i0_2 result) {
        this.a = result;
    }

    public long d(long position) {
        return position;
    }
}
