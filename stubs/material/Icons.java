// Stand-in for androidx.compose.material3.IconKt under a second readable name: icon is Icon(ImageVector) (t0.u1_2.b).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(v1.f_2 icon, String contentDescription, app.modifier.ModifierChain modifier, long tint,
            w0.r_2 composer, int changed, int defaults) {
        t0.u1_2.b(icon, contentDescription, (i1.r_2) modifier, tint, composer, changed, defaults);
    }
}
