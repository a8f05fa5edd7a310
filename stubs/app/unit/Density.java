// Stand-in for androidx.compose.ui.unit.Density: the screen's density, as the composition hands it down (DensityLocal).
package app.unit;

public interface Density {
    float getDensity();

    /** Dp to whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
