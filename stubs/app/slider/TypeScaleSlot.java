// Stand-in for androidx.compose.material3's LocalTypography under a readable name: slot is t0.z4_2.a.
package app.slider;

public final class TypeScaleSlot {
    public static final w0.o2_2<t0.y4_2> slot = t0.z4_2.a;

    private TypeScaleSlot() {
    }
}
