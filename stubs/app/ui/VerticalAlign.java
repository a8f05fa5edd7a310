// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: i1.i_2 implements it.
package app.ui;

public interface VerticalAlign {
}
