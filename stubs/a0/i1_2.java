// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (obfuscated name): it counts clicks against
// the view configuration's double-tap timeout (a).
package a0;

public final class i1_2 {
    public final i2.o2_2 a;

    public i1_2(i2.o2_2 viewConfiguration) {
        this.a = viewConfiguration;
    }
}
