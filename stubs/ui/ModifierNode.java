// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (i1.q_2).
package ui;

public abstract class ModifierNode extends i1.q_2 {
}
