// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name): a session of a text input service
// with its platform service.
package x2;

public class y_2 {
    public final u_2 textInputService;
    public final o_2 platformTextInputService;

    public y_2(u_2 textInputService, o_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
