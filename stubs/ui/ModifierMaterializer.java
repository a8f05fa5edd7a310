// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under a readable name (i1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i1.r_2 materialize(ModifierChain modifier, w0.r_2 composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
