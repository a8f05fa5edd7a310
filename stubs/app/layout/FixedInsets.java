// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (w.l0_2 implements it).
package app.layout;

public interface FixedInsets extends Insets {
}
