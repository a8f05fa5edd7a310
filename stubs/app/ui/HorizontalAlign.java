// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: i1.h_2 implements it.
package app.ui;

public interface HorizontalAlign {
}
