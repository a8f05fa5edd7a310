// Stand-in for androidx.compose.runtime.Invalidation: a pending invalidation at a slot-table location.
package runtime;

public class PendingEntry {
    public int location;
}
