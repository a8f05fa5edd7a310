// Stand-in for androidx.compose.runtime.Composer (ComposerImpl, obfuscated name): really composes. Groups are
// matched by key and position (a moved keyed group is found further on), remembered slots are kept by position
// inside their group, groups and slots a pass no longer reaches are forgotten, restart groups carry recompose
// scopes, node groups hold the node their factory made. runtime.Composer and app.runtime.Composer are the same
// composer under readable names (they extend this class).
package w0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import app.runtime.ComposeSlot;
import app.runtime.ComposeSlots;
import app.runtime.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** inserting: the current group is new, so it has no remembered values yet. */
    public boolean S;
    /** compositeKeyHash: a hash of the group keys from the root to here. */
    public long T;
    /** The slot table as the tooling reads it (groups are kept in Group objects here, so it is empty). */
    public final b2_2 c = new b2_2();
    /** Whether the tooling collects source information; off. */
    public boolean C;

    final u1_2 recomposer;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<o1_2> scopes = new ArrayList<>();
    private final Map<RememberObserver, Boolean> remembering = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private StateReader outerReader;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean skipped;
        boolean providersChanged;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected r_2(u1_2 recomposer) {
        this.recomposer = recomposer;
    }

    // ---- driving (recomposer)

    final void composeRoot(Group root, Function2 content) {
        frames.clear();
        scopes.clear();
        Frame f = new Frame(root, false);
        frames.add(f);
        moved();
        outerReader = recomposer.rootReader;
        StateReader old = Observed.swapReader(outerReader);
        try {
            content.invoke(this, 0);
        } finally {
            Observed.swapReader(old);
        }
        trim(f);
        frames.clear();
    }

    final void recomposeScope(o1_2 scope) {
        frames.clear();
        scopes.clear();
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = scope.group; g.parent != null; g = g.parent) path.add(0, g);
        Group parent = recomposer.root;
        for (Group g : path) {
            Frame f = new Frame(parent, false);
            f.child = parent.children.indexOf(g);
            frames.add(f);
            parent = g;
        }
        moved();
        outerReader = null;
        StateReader old = Observed.swapReader(null);
        try {
            scope.d.invoke(this, 1);
        } finally {
            Observed.swapReader(old);
        }
        frames.clear();
    }

    final void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (remembering.remove(o) != null) remembered.remove(o);
            else forgotten.add(o);
        }
    }

    final void dispatchRemembered() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        remembering.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void moved() {
        Frame f = top();
        S = f.inserting;
        T = f.group.hash;
        sync();
    }

    /** Keeps the readable aliases' fields in step with S and T. */
    protected void sync() {
    }

    final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) parent.children.add(f.child, parent.children.remove(i));
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        Frame n = new Frame(g, inserting);
        n.providersChanged = f.providersChanged;
        frames.add(n);
        moved();
    }

    private void trim(Frame f) {
        if (f.skipped) return;
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) children.remove(children.size() - 1).dispose(this);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        startGroup(key, null);
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public final void p(boolean isNode) {
        trim(frames.remove(frames.size() - 1));
        moved();
    }

    /** startRestartGroup: a group with a recompose scope; states read until endRestartGroup invalidate it. */
    public final r_2 W(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new o1_2(g, recomposer);
        o1_2 scope = g.scope;
        scope.forced = scope.invalid;
        scope.invalid = false;
        scope.released = false;
        scopes.add(scope);
        Observed.reader.set(scope);
        return this;
    }

    /** endRestartGroup: the scope, whose d the caller sets to the lambda that composes the group again. */
    public final o1_2 r() {
        o1_2 scope = scopes.remove(scopes.size() - 1);
        scope.forced = false;
        Observed.reader.set(scopes.isEmpty() ? outerReader : scopes.get(scopes.size() - 1));
        p(false);
        return scope;
    }

    /** skipping: nothing forces this group to run again (not new, not invalidated, locals unchanged). */
    public final boolean z() {
        Frame f = top();
        boolean forced = !scopes.isEmpty() && scopes.get(scopes.size() - 1).forced;
        return !f.inserting && !forced && !f.providersChanged;
    }

    /** shouldExecute(flags, parametersChanged). */
    public final boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !z();
    }

    /** skipToGroupEnd: keeps the group's slots and children as they are. */
    public final void Q() {
        top().skipped = true;
    }

    // ---- remembered slots

    /** rememberedValue: the next slot of the group, or n_2.a where nothing is remembered yet. */
    public final Object K() {
        Frame f = top();
        if (f.inserting) return n_2.a;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(n_2.a);
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: stores value in the slot just read (appends while inserting). */
    public final void f0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
        } else {
            forget(slots.set(f.slot - 1, value));
        }
        if (value instanceof RememberObserver) {
            remembering.put((RememberObserver) value, Boolean.TRUE);
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the value remembered last time (equals) and remembers the new one. */
    public final boolean f(Object value) {
        Object old = K();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    /** changedInstance: as f, by identity. */
    public final boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        f0(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    // ---- nodes

    /** startReusableNode. */
    public final void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: the factory makes the node of the new node group. */
    public final void k(Function0 factory) {
        top().group.node = factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public final void i0() {
    }

    /** Applies block(node, value) to the node of the current node group (Updater.set). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2 block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
    }

    // ---- composition locals

    /** consume: the value provided for local above this point, else its default. */
    public final Object j(ComposeSlot local) {
        return ComposeUtils.readLocal(top().group.locals(), local);
    }

    /** currentCompositionLocalMap. */
    public final j1_2 l() {
        return top().group.locals();
    }

    /**
     * CompositionLocalProvider's start: a group whose content sees values for locals; a change of a provided
     * value makes the content run again. endProviders closes it.
     */
    public final void startProviders(ComposeSlot[] locals, Object[] values) {
        ComposeSlots outer = top().group.locals();
        startGroup(PROVIDER_KEY, null);
        Frame f = top();
        ComposeSlots next = outer.with(locals, values);
        if (!next.equals(f.group.locals)) {
            f.providersChanged |= !f.inserting;
            f.group.locals = next;
        }
    }

    public final void endProviders() {
        p(false);
    }

    /** The tooling's path of parent compositions above this one; there is none here. */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
