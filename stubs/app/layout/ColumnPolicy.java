// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (w.r_2 implements it).
package app.layout;

public interface ColumnPolicy extends f2.o0_2 {
}
