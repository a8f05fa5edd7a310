// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name): which handle, its
// position, its anchor, and whether it is visible.
package p0;

public final class d0_2 {
    public final e0.n0_2 a;
    public final long b;
    public final c0_2 c;
    public final boolean d;

    public d0_2(e0.n0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
