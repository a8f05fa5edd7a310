// Stand-in for a foundation Interaction (obfuscated name) that is emitted on a MutableInteractionSource (u.j_2).
package u;

public class f_2 implements androidx.compose.foundation.interaction.Interaction {
}
