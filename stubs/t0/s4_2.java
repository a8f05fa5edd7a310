// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b is Text, a node that shows its string and
// keeps its colour.
package t0;

public class s4_2 {
    s4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, w2.j_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.l0_2 style, w0.r_2 composer,
            int changed, int changed1, int defaults) {
        M3.text(text, color).emit(composer, modifier);
    }
}
