// Stand-in for a WorkManager usage tracker: one counter per tracker key.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class WorkTracker {
    public final Map<Object, UsageCounter> counters = new HashMap<>();
}
