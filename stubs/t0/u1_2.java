// Stand-in for androidx.compose.material3.IconKt (obfuscated name): b is Icon(ImageVector), a node shown by its
// content description, or by the vector's name where it has none.
package t0;

public class u1_2 {
    u1_2() {
    }

    public static void b(v1.f_2 icon, String contentDescription, i1.r_2 modifier, long tint, w0.r_2 composer, int changed,
            int defaults) {
        M3 m = new M3();
        m.description = contentDescription != null ? contentDescription : icon.name;
        m.emit(composer, modifier);
    }
}
