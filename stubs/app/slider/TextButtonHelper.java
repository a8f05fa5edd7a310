// Stand-in for androidx.compose.material3.TextKt under a readable name: show and showText are Text, handed on to
// t0.s4_2.b.
package app.slider;

public final class TextButtonHelper {
    private TextButtonHelper() {
    }

    public static void show(String text, app.modifier.ModifierChain modifier, long color, long fontSize,
            w2.j_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, s2.l0_2 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        t0.s4_2.b(text, (i1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, app.modifier.ModifierChain modifier, long color, long fontSize,
            w2.j_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, s2.l0_2 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
