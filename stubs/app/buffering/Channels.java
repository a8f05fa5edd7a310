// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under a readable name: hands on to the real one.
package app.buffering;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    // Channel(capacity, onBufferOverflow); mask bit 4 leaves out onUndeliveredElement.
    public static ya.e_2 create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new ya.e_2<>(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
