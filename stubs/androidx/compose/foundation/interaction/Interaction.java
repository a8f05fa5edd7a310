// Stand-in for androidx.compose.foundation.interaction.Interaction: something a user did to a component (press,
// hover, focus ...), as interaction sources emit it.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
