// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under a readable name: the shared allocator and the
// loading state of each player.
package player.core;

import java.util.HashMap;

import player.analytics.PlayerId;
import player.upstream.AllocationPool;

public class LoadController {
    public final AllocationPool allocationPool;
    public final HashMap<PlayerId, LoadingState> loadingStates = new HashMap<>();

    public LoadController(AllocationPool allocationPool) {
        this.allocationPool = allocationPool;
    }
}
