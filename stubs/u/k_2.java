// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name): the press (a) ended
// without a click.
package u;

public final class k_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
