// Stand-in for Compose foundation's WindowInsets values: the sizes at the start, top, end and bottom.
package layout;

public class Insets {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public Insets(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
