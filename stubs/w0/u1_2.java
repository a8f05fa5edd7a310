// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name), joined with the root Composition: holds one
// composition, composes its content, and on the main looper recomposes the scopes that states invalidated (outer
// scopes first), then tells remembered values (effects) that they entered or left. runtime.CompositionDriver is its
// readable name.
package w0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class u1_2 {
    final Group root = new Group(0, null, null);
    final CoroutineContext effectContext = Dispatchers.getMain();
    private final r_2 composer = new app.runtime.Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<o1_2> invalid = new LinkedHashSet<>();
    final StateReader rootReader = this::invalidateRoot;
    private Function2 content;
    private boolean rootInvalid;
    private boolean scheduled;
    private boolean composing;

    /** The lock the recomposer's state is read under (runtime.CompositionDriver's stateLock). */
    public final Object stateLock = this;
    /** The recomposer's state: idle while it holds a composition, shut down once disposed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<runtime.DriverState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(runtime.DriverState.Idle);
    /** The same state under the code's short name (Recomposer's currentState). */
    public final kotlinx.coroutines.flow.StateFlow<runtime.DriverState> t = state;
    /** Why the recomposer was closed (never, here). */
    public Throwable closeCause;

    /** The frame awaiter to resume once the state is derived: none, as frames are not awaited here. */
    public async.AwaiterImpl deriveStateLocked() {
        return null;
    }

    /** Composes content (a composable lambda taking the composer and the changed flags) as the root. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (this) {
            rootInvalid = true;
        }
        recompose();
    }

    /** Recomposes now whatever is invalid; the main looper does it on its own after a state change. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (composing) return;
            composing = true;
        }
        try {
            for (int pass = 0; pass < 1000; pass++) {
                List<o1_2> todo;
                boolean whole;
                synchronized (this) {
                    whole = rootInvalid;
                    rootInvalid = false;
                    todo = new ArrayList<>(invalid);
                    invalid.clear();
                }
                if (whole && content != null) {
                    composer.composeRoot(root, content);
                } else if (todo.isEmpty()) {
                    break;
                } else {
                    todo.sort(Comparator.comparingInt(s -> s.group.depth));
                    for (o1_2 scope : todo) {
                        if (scope.invalid && !scope.released) composer.recomposeScope(scope);
                    }
                }
            }
        } finally {
            synchronized (this) {
                composing = false;
            }
            composer.dispatchRemembered();
        }
        synchronized (this) {
            if ((rootInvalid || !invalid.isEmpty()) && !scheduled) schedule();
        }
    }

    /** Forgets the whole composition (effects are cancelled and disposed). */
    public void dispose() {
        content = null;
        state.setValue(runtime.DriverState.ShutDown);
        for (int i = root.children.size() - 1; i >= 0; i--) root.children.get(i).dispose(composer);
        root.children.clear();
        composer.dispatchRemembered();
    }

    /** The root nodes of the composition, in order; nodes(node) gives a node's children. */
    public List<Object> nodes() {
        return nodesUnder(root);
    }

    public List<Object> nodes(Object node) {
        Group g = find(root, node);
        return g == null ? new ArrayList<>() : nodesUnder(g);
    }

    private static Group find(Group g, Object node) {
        if (g.node == node) return g;
        for (Group c : g.children) {
            Group f = find(c, node);
            if (f != null) return f;
        }
        return null;
    }

    private static List<Object> nodesUnder(Group g) {
        List<Object> out = new ArrayList<>();
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else out.addAll(nodesUnder(c));
        }
        return out;
    }

    private synchronized void invalidateRoot() {
        rootInvalid = true;
        if (!composing && !scheduled) schedule();
    }

    synchronized void invalidate(o1_2 scope) {
        if (scope.released) return;
        while (scope != null && scope.d == null) scope = parentScope(scope.group.parent);
        if (scope == null) {
            rootInvalid = true;
        } else {
            scope.invalid = true;
            invalid.add(scope);
        }
        if (!composing && !scheduled) schedule();
    }

    private static o1_2 parentScope(Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null) return g.scope;
        }
        return null;
    }

    private void schedule() {
        scheduled = true;
        handler.post(this::recompose);
    }
}
