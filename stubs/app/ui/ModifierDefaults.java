// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: i1.o_2 implements it; empty is i1.o_2.b.
package app.ui;

public interface ModifierDefaults extends ModifierChain {
    ModifierDefaults empty = i1.o_2.b;
}
