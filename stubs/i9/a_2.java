// Stand-in for the session's display-based bitmap size limits (kind 2: the largest artwork side in each orientation).
package i9;

public final class a_2 {
    public final int kind;
    public final int[] sizes;

    public a_2(int kind, int[] sizes) {
        this.kind = kind;
        this.sizes = sizes;
    }
}
