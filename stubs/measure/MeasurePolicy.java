// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: f2.o0_2 (the one MeasurePolicy)
// extends it.
package measure;

public interface MeasurePolicy {
}
