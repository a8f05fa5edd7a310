// Stand-in for an R8-merged class of library flow collectors (obfuscated name); kind 3 counts the presses (ref.h)
// that reach a switch thumb.
package p0;

public final class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final la.s_2 ref;
    public final t0.v4_2 node;

    public g0_2(int kind, la.s_2 ref, t0.v4_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction) ref.h++;
        return kotlin.Unit.INSTANCE;
    }
}
