// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a is the layout result; d
// translates a position into the text's coordinates (nothing is laid out here, so unchanged).
package e0;

public class c2_2 {
    public final s2.i0_2 a;

    public c2_2(s2.i0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
