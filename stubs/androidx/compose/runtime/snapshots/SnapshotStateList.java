// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list whose reads are recorded
// like a state's and whose changes recompose the readers (through a version state).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One shared ArrayList, so every reader sees a change at once; Compose keeps a change inside
     * its snapshot until that snapshot is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final w0.f1_2 version = new w0.f1_2(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        synchronized (version) {
            version.setValue(((Integer) version.getValue()) + 1);
        }
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
