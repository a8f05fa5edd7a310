// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name): c is Modifier.drawWithContent; a text
// screen draws nothing, so the chain stays as it is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 c(i1.r_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
