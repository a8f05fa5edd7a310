// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name): a the platform service, b the
// current input session.
package x2;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final o_2 a;
    public final AtomicReference<y_2> b = new AtomicReference<>();

    public u_2(o_2 platformService) {
        this.a = platformService;
    }
}
