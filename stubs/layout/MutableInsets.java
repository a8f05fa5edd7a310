// Stand-in for Compose foundation's mutable window insets: a copy a node can change.
package layout;

public final class MutableInsets {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public MutableInsets(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
