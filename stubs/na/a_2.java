// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Search (q)
// and Compose text's colour modulation by alpha (s).
package na;

public final class a_2 {
    private a_2() {
    }

    // Icons.Filled.Search: the search destination's icon.
    public static v1.f_2 q() {
        return v1.MaterialIcons.get("Filled.Search");
    }

    // Compose text's modulate(color, alpha): a NaN or full alpha keeps the colour, else its alpha is multiplied.
    public static long s(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : p1.o_2.copyAlpha(color, p1.o_2.alpha(color) * alpha);
    }

    // roundToInt(value)
    public static int v(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
