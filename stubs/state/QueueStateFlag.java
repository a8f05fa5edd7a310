// Stand-in for the library state that ItemIdMapper kind 1 restores from a saved (QueueState, Boolean) row.
package state;

public final class QueueStateFlag {
    public final int index;
    public final boolean active;

    public QueueStateFlag(int index, boolean active) {
        this.index = index;
        this.active = active;
    }
}
