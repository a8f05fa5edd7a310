// Stand-in for a Compose UI node that keeps the frame time it last read from a clock (the code calls it FrameTicker):
// clock is null until attached; its state holds the time.
package ui;

public final class FrameTicker {
    public Clock clock;
    public long time;

    public static final class Clock {
        public final androidx.compose.runtime.MutableState<Object> state;

        public Clock(androidx.compose.runtime.MutableState<Object> state) {
            this.state = state;
        }
    }
}
