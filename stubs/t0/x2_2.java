// Stand-in for Material3's button, card and dialog composables (obfuscated holder): f IconButton, d FilledIconButton,
// g Button, c Card, a AlertDialog. A button is a clickable node holding its content; the dialog is composed where
// its caller composes it (while shown).
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class x2_2 {
    x2_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0<?> onClick, i1.r_2 modifier, boolean enabled, Object colors, Function2 content,
            w0.r_2 composer, int changed, int defaults) {
        new M3().role("Button").click(onClick).emit(composer, modifier, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void d(Function0<?> onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Function2 content, w0.r_2 composer, int changed) {
        new M3().role("Button").click(onClick).emit(composer, modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content: RowScope). */
    public static void g(Function0<?> onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, w0.r_2 composer, int changed) {
        new M3().role("Button").click(onClick).emit(composer, modifier, new M3.Receiver(content, Scopes.row));
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void c(i1.r_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            w0.r_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, new M3.Receiver(content, Scopes.column));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog node with the
     * title, text and the two buttons.
     */
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, i1.r_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.r_2 composer,
            int changed) {
        new M3().role("Dialog").emit(composer, modifier, title, text, dismissButton, confirmButton);
    }
}
