// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): a is Spacer, an empty layout node with
// its modifier.
package w;

public final class c_2 {
    private static final f2.o0_2 SPACER = new f2.o0_2() {
    };

    private c_2() {
    }

    public static void a(Object modifier, w0.r_2 composer) {
        Nodes.emit(-72882467, modifier, SPACER, composer, null);
    }
}
