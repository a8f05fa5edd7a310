// Stand-in for an R8-merged class of library flow collectors (obfuscated name); kind 3 counts the presses (ref.h)
// that reach a switch thumb.
package p0;

import kotlin.jvm.internal.Ref.IntRef;

public final class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final IntRef ref;
    public final t0.v4_2 node;

    public g0_2(int kind, IntRef ref, t0.v4_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction) ref.element++;
        return kotlin.Unit.INSTANCE;
    }
}
