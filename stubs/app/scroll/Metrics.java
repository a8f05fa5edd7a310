// Stand-in for a Compose foundation scroll static that the overscroll factory reads first and never uses (size).
package app.scroll;

public final class Metrics {
    public static int size;

    private Metrics() {
    }
}
