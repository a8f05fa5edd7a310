// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name) over the (empty) tooling table: b the group
// data (5 ints a group), c the group count, e the slot count; l isNode, n node, h a group's slot, c() close.
package w0;

public final class a2_2 {
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
