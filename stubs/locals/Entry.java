// Stand-in for androidx.compose.ui.modifier.ModifierLocal under a readable name: a key consumers read.
package locals;

public class Entry {
}
