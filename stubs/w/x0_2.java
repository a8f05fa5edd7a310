// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): how many views use it (s) and
// the listener it attached to the view (t).
package w;

public final class x0_2 {
    public int s;
    public app.layout.AttachListener t;
}
