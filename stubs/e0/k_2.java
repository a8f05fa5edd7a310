// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name): a is BasicTextField with a String
// value. It emits one layout node whose semantics carry the value (editableText) and, while enabled, a setText action
// that hands the new text to onValueChange; the decoration box (placeholder, label, icons) composes inside that node,
// so typing at the placeholder's text reaches the field. No keyboard, cursor, selection or IME.
package e0;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). The
     * interaction source is not read here. Its restart lambda is the app's merged ScreenContent.
     */
    public static void a(String value, Function1 onValueChange, i1.r_2 modifier, boolean enabled, s2.l0_2 textStyle,
                         y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         u4.c_2 visualTransformation, Function1 onTextLayout, u.j_2 interactionSource,
                         p1.g0_2 cursorBrush, e1.e_2 decorationBox, w0.r_2 composer, int changed) {
        w0.r_2 c = composer.W(945255183);
        i1.r_2 chain = (modifier == null ? i1.o_2.b : modifier).then(new TextFieldSemantics(value, enabled ? onValueChange : null));
        c.Y();
        if (c.S) {
            c.k(h2.h_2.b);
        } else {
            c.i0();
        }
        w0.b_2.w(chain, h2.h_2.c, c);
        if (decorationBox != null) {
            // innerTextField: the value itself is the node's editableText, so it composes nothing of its own.
            Function2 innerTextField = (Function2) (nc, flags) -> Unit.INSTANCE;
            decorationBox.invoke(innerTextField, c, 6);
        }
        c.p(true);
        c.r().d = new app.home.ScreenContent(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, changed);
    }

    /** The text field's semantics element: its value and, when enabled, the setText action. */
    private static final class TextFieldSemantics implements i1.r_2, node.SemanticsNode {
        private final String value;
        private final Function1 onValueChange;

        TextFieldSemantics(String value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.set(SemanticsProps.editableText, value);
            if (onValueChange != null) {
                config.set(SemanticsActions.setText, new SemanticsAction<>(null, (Function1<String, Boolean>) text -> {
                    onValueChange.invoke(text);
                    return true;
                }));
            }
        }
    }
}
