// Stand-in for an R8-merged ListenerSet.Event class (kind-switched); kind 1 tells each listener that the player's release timed out.
package t4;

import media.PlayerListener;
import mediautil.ListenerEvent;

public final class l_2 implements ListenerEvent {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).onPlayerError(new IllegalStateException("Player release timed out."));
    }
}
