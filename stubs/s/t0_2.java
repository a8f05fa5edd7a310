// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated name): f is its channel of drag events,
// static f takes the next pending delta (none: nothing is dragged on a text screen), g records the last one.
package s;

public class t0_2 {
    public Object f;
    public o0_2 last;
    /** The density that deltas are measured in (e), the scrolling logic they go to (b), the job receiving them (g). */
    public e3.c_2 e;
    public q1_2 b;
    public kotlinx.coroutines.Job g;

    public static o0_2 f(ya.e_2 channel) {
        return null;
    }

    public void g(o0_2 event) {
        this.last = event;
    }

    // Dispatches one (combined) delta to the scrolling logic with an animation threshold and speed in pixels; nothing
    // scrolls on a text screen, so the delta is only recorded.
    public static Object a(t0_2 node, q1_2 logic, o0_2 delta, float threshold, float speed, kotlin.coroutines.Continuation continuation) {
        node.g(delta);
        return kotlin.Unit.INSTANCE;
    }

    // Drags node by delta and gives the amount consumed: nothing moves on a text screen, so none.
    public float c(o1_2 node, float delta) {
        return 0f;
    }
}
