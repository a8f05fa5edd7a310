// Stand-in for androidx.compose.foundation.text's key helpers (obfuscated holder): i is "the event's key is keyCode".
package e0;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
