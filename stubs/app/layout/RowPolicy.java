// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (w.q0 implements it).
package app.layout;

public interface RowPolicy extends f2.o0_2 {
}
