// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus, a component gaining focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }
}
