// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed): hands on to the real one.
package za;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Instances with equal timeouts are still unequal here, unlike kotlinx.coroutines'
 * StartedWhileSubscribed, whose equals compares both timeouts.
 */
public final class s0_2 implements SharingStarted {
    private final SharingStarted delegate;

    public s0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
