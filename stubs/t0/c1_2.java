// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (obfuscated name): a holds the local,
// whose default is the dark scheme.
package t0;

public final class c1_2 {
    public static final w0.o2_2<a1_2> a = new w0.o2_2<>(a1_2::new);

    private c1_2() {
    }
}
