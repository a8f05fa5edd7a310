// Stand-in for a library's dimension constant under a readable name: threshold (dp) is the offset an animation
// needs to start; its value is not known from the callers, so any offset above zero starts one.
package app.dispatch;

public final class DimensionKey {
    public static final float threshold = 0f;

    private DimensionKey() {
    }
}
