// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name): c is Modifier.clickable (onClick, with the
// enabled/label/role defaults), d is Modifier.combinedClickable (onLongClick, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 c(Object modifier, Object interactionSource, Function0 onClick, int defaults) {
        return ((i1.r_2) modifier).then(new ClickableElement(onClick, null));
    }

    public static i1.r_2 d(Object modifier, Function0 onLongClick, Function0 onClick) {
        return ((i1.r_2) modifier).then(new ClickableElement(onClick, onLongClick));
    }
}
