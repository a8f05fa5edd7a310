// Stand-in for the interaction collector of foundation's default indication (obfuscated name): it counts presses
// (a), hovers (b) and focuses (c) that arrive on the source.
package ab;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.internal.Ref.IntRef;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final IntRef a;
    public final IntRef b;
    public final IntRef c;
    public final q.y_2 node;

    public l_2(IntRef presses, IntRef hovers, IntRef focuses, q.y_2 node, int kind) {
        this.a = presses;
        this.b = hovers;
        this.c = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof PressInteraction) a.element++;
        else if (interaction instanceof HoverInteraction) b.element++;
        else if (interaction instanceof FocusInteraction) c.element++;
        return kotlin.Unit.INSTANCE;
    }
}
