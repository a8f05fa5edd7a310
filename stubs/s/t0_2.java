// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated name): f is its channel of drag events,
// static f takes the next pending delta (none: nothing is dragged on a text screen), g records the last one.
package s;

public class t0_2 {
    public Object f;
    public o0_2 last;

    public static o0_2 f(ya.e_2 channel) {
        return null;
    }

    public void g(o0_2 event) {
        this.last = event;
    }

    // Drags node by delta and gives the amount consumed: nothing moves on a text screen, so none.
    public float c(o1_2 node, float delta) {
        return 0f;
    }
}
