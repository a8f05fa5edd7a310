// Stand-in for DefaultLoadControl.PlayerLoadingState under a readable name: the same as tracking.UsageCounter, whose
// count is the allocations the player holds.
package player.core;

public class LoadingState extends tracking.UsageCounter {
}
