// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): a press at a position
// (a). PressInteraction.Press is its readable name (a subclass).
package u;

public class l_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final androidx.compose.ui.geometry.Offset a;

    public l_2(androidx.compose.ui.geometry.Offset pressPosition) {
        this.a = pressPosition;
    }
}
