// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CenterVertically and Start (i1.c_2).
package app.modifier;

public final class ModifierCompanion {
    public static final Alignment centerVertically = i1.c_2.r;
    public static final Alignment start = i1.c_2.t;

    private ModifierCompanion() {
    }
}
