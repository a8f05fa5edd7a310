// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: Spacer (w.c_2.a).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, w0.r_2 composer) {
        w.c_2.a(modifier, composer);
    }
}
