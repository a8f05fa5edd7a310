// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name): the back stack (f, the graph's entry
// at the bottom), the graph (g()), the navigator provider (s_3) and the current entry as a flow (z). k navigates to a
// route with NavOptions; popping with saveState keeps the popped entries, and restoreState puts them back when the
// code navigates to one of them again. backStackState is the back stack as a Compose state, which the NavHost reads.
package x6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import u6.d_2;
import u6.o_2;
import u6.p_2;
import u6.v_2;

public final class e_2 {
    public final w9.j_2<d_2> f = new w9.j_2<>();
    public final u6.y_2 s_3 = new u6.y_2();
    public final za.j0_2<d_2> z = new za.j0_2<>(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    public final w0.f1_2 backStackState = new w0.f1_2(java.util.Collections.emptyList());

    private p_2 graph;
    private final Map<Integer, Integer> savedStackIds = new HashMap<>();
    private final Map<Integer, List<d_2>> savedStacks = new HashMap<>();
    private int nextStackId;

    /** The graph; throws before the NavHost has set one. */
    public p_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and, for a new graph, starts the back stack over at its start destination. */
    public void setGraph(p_2 next) {
        if (graph == next) return;
        graph = next;
        f.clear();
        savedStackIds.clear();
        savedStacks.clear();
        f.add(new d_2(next, null));
        o_2 start = s7.a_2.p(next);
        if (!(start instanceof p_2)) f.add(new d_2(start, null));
        changed();
    }

    /** navigate(route, navOptions): options may be null. */
    public void k(String route, v_2 options) {
        o_2 destination = g().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (options != null && options.d != -1) popUpTo(options.d, options.inclusive, options.e);
        if (options != null && options.c && restore(destination.i.a_3)) {
            changed();
            return;
        }
        d_2 top = current();
        if (options != null && options.b && top != null && top.i == destination) {
            f.set(f.size() - 1, new d_2(destination, args));
        } else {
            f.add(new d_2(destination, args));
        }
        changed();
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries): entry goes on top (a new one when null). */
    public void a(o_2 destination, Bundle arguments, d_2 entry, List restored) {
        for (Object e : restored) f.add((d_2) e);
        f.add(entry != null ? entry : new d_2(destination, arguments));
        changed();
    }

    /** popBackStack(): pops the current entry (with the graph's entry when nothing else is left). */
    public boolean popBackStack() {
        d_2 top = current();
        if (top == null) return false;
        f.remove(f.lastIndexOf(top));
        if (current() == null) f.clear();
        changed();
        return true;
    }

    /** The lifecycle owner the NavHost set (setLifecycleOwner), and the observer it moves to that owner. */
    public androidx.lifecycle.u_2 lifecycleOwner;
    public final app.lifecycle.BackStackObserver lifecycleObserver = new app.lifecycle.BackStackObserver() {
    };

    /** currentDestination: the current entry's destination, or null. */
    public o_2 currentDestination() {
        d_2 top = current();
        return top == null ? null : top.i;
    }

    /** The top entry that is not a graph's, or null. */
    public d_2 current() {
        for (int k = f.size() - 1; k >= 0; k--) {
            if (!(f.get(k).i instanceof p_2)) return f.get(k);
        }
        return null;
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = f.size() - 1; k >= 0; k--) {
            if (f.get(k).i.i.a_3 == id) {
                index = k;
                break;
            }
        }
        if (index < 0) return;
        int from = inclusive ? index : index + 1;
        List<d_2> popped = new ArrayList<>();
        while (f.size() > from) popped.add(0, f.remove(f.size() - 1));
        if (saveState) {
            // Nothing popped saves no stack (null), yet still maps the popUpTo destination below.
            Integer stackId = popped.isEmpty() ? null : nextStackId++;
            // Not inclusive: the popUpTo destination (and its graphs while it is their start) maps to the saved
            // stack too, so navigating back to it with restoreState brings the popped entries back.
            for (o_2 d = f.get(index).i; !inclusive && d != null && !savedStackIds.containsKey(d.i.a_3); d = d.parent()) {
                savedStackIds.put(d.i.a_3, stackId);
                if (d.parent() == null || d.parent().startDestination() != d) break;
            }
            if (stackId == null) return;
            for (d_2 e : popped) savedStackIds.putIfAbsent(e.i.i.a_3, stackId);
            savedStacks.put(stackId, popped);
        }
    }

    private boolean restore(int destinationId) {
        if (!savedStackIds.containsKey(destinationId)) return false;
        Integer stackId = savedStackIds.get(destinationId);
        savedStackIds.values().removeIf(v -> java.util.Objects.equals(v, stackId));
        List<d_2> entries = stackId == null ? null : savedStacks.remove(stackId);
        if (entries == null) return false;
        f.addAll(entries);
        return true;
    }

    private void changed() {
        backStackState.setValue(java.util.Collections.unmodifiableList(new ArrayList<>(f)));
        z.tryEmit(current());
    }
}
