// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a is OutlinedTextField, a node with
// the value as editable text and a setText action handing the new text to onValueChange; the label and icons are
// composed inside it, the placeholder while the value is empty.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o4_2 {
    o4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, i1.r_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, w0.r_2 composer, int changed,
            int changed1) {
        M3 m = new M3().role("TextField");
        m.editableText = value;
        m.onText = onValueChange;
        m.emit(composer, modifier, leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon, supportingText);
    }
}
