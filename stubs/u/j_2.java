// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name): interactions
// go out on a shared flow (a); b is the suspending emit, c is tryEmit.
package u;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements i_2 {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> a() {
        return a;
    }

    public Object b(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    // b as Kotlin code calls it, passing its own continuation (Kotlin reads the form above as a suspend function).
    @SuppressWarnings("unchecked")
    public Object b(Interaction interaction, Object continuation) {
        return b(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean c(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
