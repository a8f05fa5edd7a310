// Stand-in for androidx.media3.exoplayer.DefaultLoadControl as its per-player allocator (MultiTypeHolder kind 28)
// names it: one loading state (counter) per player; player.core.LoadController extends it.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class WorkTracker {
    public final Map<Object, UsageCounter> counters = new HashMap<>();
}
