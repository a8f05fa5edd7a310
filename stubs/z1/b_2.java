// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name), the value class around the platform event a.
package z1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
