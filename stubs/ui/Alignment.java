// Stand-in for androidx.compose.ui.Alignment under a readable name: the alignments of i1 (i1.h_2, i1.i_2, i1.j_2)
// implement it.
package ui;

public interface Alignment {
}
