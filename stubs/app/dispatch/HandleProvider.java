// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under a readable name: the item content
// factory, the subcompose layout state and the scheduler that prefetching would use (nothing is prefetched here).
package app.dispatch;

public final class HandleProvider {
    public final ActionState itemContentFactory;
    public final f2.m1_2 subcomposeLayoutState;
    public final TaskScheduler scheduler;

    public HandleProvider(ActionState itemContentFactory, f2.m1_2 subcomposeLayoutState, TaskScheduler scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
