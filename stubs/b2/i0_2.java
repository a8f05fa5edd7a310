// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name): the node of a
// pointerInput modifier, keeping its handler (x); it is the scope the handler runs in.
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class i0_2 extends i1.q_2 implements y_2 {
    public PointerInputEventHandler x;

    public i0_2(PointerInputEventHandler handler) {
        this.x = handler;
    }
}
