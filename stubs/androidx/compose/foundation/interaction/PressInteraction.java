// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press (u.l_2 under its obfuscated name) at a
// position.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press extends u.l_2 {
        public Press(androidx.compose.ui.geometry.Offset pressPosition) {
            super(pressPosition);
        }
    }
}
