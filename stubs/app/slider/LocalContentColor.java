// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name: slot, local and key are the one
// local t0.c1_2.a.
package app.slider;

public final class LocalContentColor {
    public static final w0.o2_2<t0.a1_2> slot = t0.c1_2.a;
    public static final w0.o2_2<t0.a1_2> local = slot;
    public static final w0.o2_2<t0.a1_2> key = slot;

    private LocalContentColor() {
    }
}
