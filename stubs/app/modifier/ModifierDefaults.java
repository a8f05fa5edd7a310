// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: i1.o_2 implements it; EMPTY is i1.o_2.b.
package app.modifier;

public interface ModifierDefaults extends ModifierChain {
    ModifierDefaults EMPTY = i1.o_2.b;
}
