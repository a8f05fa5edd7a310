// Stand-in for androidx.compose.ui.node's OnPositioned dispatch under a readable name: pending is the scheduled
// callback, dispatch tells the placed nodes.
package position;

public class PositionTask {
    public Object pending;

    public void dispatch() {
    }
}
