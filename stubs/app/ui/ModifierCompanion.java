// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: Start (horizontalAlignment) and
// CenterVertically (headerAlignment, verticalAlignment) (i1.c_2).
package app.ui;

public final class ModifierCompanion {
    public static final HorizontalAlign horizontalAlignment = i1.c_2.t;
    public static final VerticalAlign headerAlignment = i1.c_2.r;
    public static final VerticalAlign verticalAlignment = i1.c_2.r;

    private ModifierCompanion() {
    }
}
