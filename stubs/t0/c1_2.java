// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a holds LocalColorScheme, whose default is
// the dark scheme; lightColorScheme and darkColorScheme give Material3's baseline colours for the four that the code
// reads (primary, onSurface, surfaceVariant, onSurfaceVariant).
package t0;

public final class c1_2 {
    public static final w0.o2_2<a1_2> a = new w0.o2_2<>(c1_2::darkColorScheme);

    private c1_2() {
    }

    public static a1_2 lightColorScheme() {
        return new a1_2(p1.o_2.pack(0xFF6750A4), p1.o_2.pack(0xFF1C1B1F), p1.o_2.pack(0xFFE7E0EC), p1.o_2.pack(0xFF49454F));
    }

    public static a1_2 darkColorScheme() {
        return new a1_2(p1.o_2.pack(0xFFD0BCFF), p1.o_2.pack(0xFFE6E1E5), p1.o_2.pack(0xFF49454F), p1.o_2.pack(0xFFCAC4D0));
    }
}
