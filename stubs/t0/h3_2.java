// Stand-in for androidx.compose.material3.ShapesKt's LocalShapes (obfuscated name): a holds the local.
package t0;

public final class h3_2 {
    public static final w0.o2_2<g3_2> a = new w0.o2_2<>(g3_2::new);

    private h3_2() {
    }
}
