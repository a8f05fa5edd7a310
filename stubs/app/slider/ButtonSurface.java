// Stand-in for androidx.compose.material3.IconKt under a readable name: draw is Icon(ImageVector) (t0.u1_2.b).
package app.slider;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void draw(v1.f_2 icon, String contentDescription, app.modifier.ModifierChain modifier, long tint,
            w0.r_2 composer, int changed, int defaults) {
        t0.u1_2.b(icon, contentDescription, (i1.r_2) modifier, tint, composer, changed, defaults);
    }
}
