// Stand-in for WorkManager's WorkContinuationImpl (the code calls it WorkChain): the ids of its work, the chains it
// follows, and the runtime it is enqueued on.
package work;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WorkChain {
    public final app.di.WorkRuntime runtime;
    public final List<String> ids;
    public final List<WorkChain> parents;
    public boolean enqueued;

    public WorkChain(app.di.WorkRuntime runtime, List<String> ids, List<WorkChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of all work that the chain's parents (and theirs) hold. */
    public static Set<String> prerequisitesFor(WorkChain chain) {
        Set<String> ids = new HashSet<>();
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkChain" + ids;
    }
}
