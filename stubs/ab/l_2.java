// Stand-in for the interaction collector of foundation's default indication (obfuscated name): it counts presses
// (a), hovers (b) and focuses (c) that arrive on the source.
package ab;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final la.s_2 a;
    public final la.s_2 b;
    public final la.s_2 c;
    public final q.y_2 node;

    public l_2(la.s_2 presses, la.s_2 hovers, la.s_2 focuses, q.y_2 node, int kind) {
        this.a = presses;
        this.b = hovers;
        this.c = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof PressInteraction) a.h++;
        else if (interaction instanceof HoverInteraction) b.h++;
        else if (interaction instanceof FocusInteraction) c.h++;
        return kotlin.Unit.INSTANCE;
    }
}
