// Stand-in for androidx.compose.ui.Modifier under a readable name: i1.r_2 (the one Modifier) extends it, so every
// modifier is one; a ModifierChain is always an i1.r_2.
package ui;

public interface ModifierChain {
}
