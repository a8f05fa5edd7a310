// Stand-in for a foundation scrolling node (obfuscated name): N is its bring-into-view state.
package s;

public class j1_2 {
    public final State N = new State();

    /** z the coordinates, B a pending check, C the viewport, A set when it must scroll; G0 the focused area, H0 whether
     * it is in view, I0 starts the scroll. Nothing is laid out here, so nothing is focused. */
    public static class State {
        public f2.x_2 z;
        public boolean B;
        public boolean A;
        public Object C;

        public Object G0() {
            return null;
        }

        public boolean H0(Object area, Object viewport) {
            return true;
        }

        public void I0() {
        }
    }
}
