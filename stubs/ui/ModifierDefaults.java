// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: i1.o_2 implements it; instance is i1.o_2.b.
package ui;

public interface ModifierDefaults extends ModifierChain {
    ModifierDefaults instance = i1.o_2.b;
}
