// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under a readable name (one with tracking.WorkTracker):
// the shared allocator and the loading state of each player (loadingStates is the tracker's counters).
package player.core;

import java.util.Map;

import player.upstream.AllocationPool;
import tracking.UsageCounter;

public class LoadController extends tracking.WorkTracker {
    public final AllocationPool allocationPool;
    public final Map<Object, UsageCounter> loadingStates = counters;

    public LoadController(AllocationPool allocationPool) {
        this.allocationPool = allocationPool;
    }
}
