// Stand-in for DefaultLoadControl.PlayerLoadingState as the per-player allocator (MultiTypeHolder kind 28) names it:
// count is the allocations the player holds, changed under its monitor; player.core.LoadingState extends it.
package tracking;

public class UsageCounter {
    public int count;
}
