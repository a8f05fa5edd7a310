// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name): b is startInput(value, ime
// options, onEditCommand, onImeActionPerformed).
package x2;

public interface o_2 {
    void b(t value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
