// Stand-in for androidx.collection's MutableScatterSet: a the slot metadata (a byte per slot, below 128 when the slot
// holds an element), b the elements, b() clears. It starts empty; the code here only reads and clears it.
package l;

public final class l0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[7];

    public l0_2() {
    }

    public void b() {
        a = new long[]{0x80808080808080FFL};
        b = new Object[7];
    }
}
