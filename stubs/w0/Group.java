// Part of the Compose runtime stand-in (the slot table): one group of the composition, with its remembered
// slots, its child groups in call order, its node (node groups) and its recompose scope (restart groups).
package w0;

import java.util.ArrayList;

import app.runtime.ComposeSlots;

final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    final int depth;
    final long hash;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Object node;
    o1_2 scope;
    ComposeSlots locals;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        long up = parent == null ? 0 : parent.hash;
        this.hash = Long.rotateLeft(up, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31L);
    }

    ComposeSlots locals() {
        for (Group g = this; g != null; g = g.parent) {
            if (g.locals != null) return g.locals;
        }
        return ComposeSlots.EMPTY;
    }

    /** Forgets this group's remembered values and releases its scopes, children first. */
    void dispose(r_2 composer) {
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).dispose(composer);
        for (int i = slots.size() - 1; i >= 0; i--) composer.forget(slots.get(i));
        if (scope != null) scope.released = true;
    }
}
