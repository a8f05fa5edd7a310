// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a is Surface, a node holding its content.
package t0;

import kotlin.jvm.functions.Function2;

public class c4_2 {
    c4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(i1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, w0.r_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, content);
    }
}
