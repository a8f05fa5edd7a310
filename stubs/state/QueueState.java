// Stand-in for a library state with an index, saved with a flag in a two-item row (ItemIdMapper kind 1).
package state;

public class QueueState {
    public final int index;

    public QueueState(int index) {
        this.index = index;
    }
}
