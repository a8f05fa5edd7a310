// Stand-in for DefaultLoadControl.PlayerLoadingState under a readable name: how many allocations a player holds.
package player.core;

public class LoadingState {
    public int allocationCount;
}
