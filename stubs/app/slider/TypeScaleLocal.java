// Stand-in for androidx.compose.material3's LocalTypography under a second readable name: local is t0.z4_2.a.
package app.slider;

public final class TypeScaleLocal {
    public static final w0.o2_2<t0.y4_2> local = t0.z4_2.a;

    private TypeScaleLocal() {
    }
}
