// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name: holds the real constant.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
