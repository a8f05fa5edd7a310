// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicy is
// maybeCachedBoxMeasurePolicy (w.l_2.d).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }
}
