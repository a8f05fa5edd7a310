// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name: defaultScale is Fit, named
// only (nothing is scaled or drawn).
package measure;

public final class MeasureDefaults {
    public static final Object defaultScale = new Object() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private MeasureDefaults() {
    }
}
