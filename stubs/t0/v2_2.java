// Stand-in for Material3's progress indicators (obfuscated holder): a is CircularProgressIndicator, b is
// LinearProgressIndicator, both indeterminate; each is a Progress node.
package t0;

public class v2_2 {
    v2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r_2 composer,
            int changed, int defaults) {
        new M3().role("Progress").emit(composer, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(i1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w0.r_2 composer,
            int changed) {
        new M3().role("Progress").emit(composer, modifier);
    }
}
