// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: Center (i1.c_2.l).
package ui;

public final class Alignments {
    public static final Alignment center = i1.c_2.l;

    private Alignments() {
    }
}
