// Stand-in for androidx.collection.MutableScatterSet (obfuscated name) in its own layout, which callers walk: a holds
// the control bytes, eight to a long (below 128 marks a used slot, 0x80 an empty one, 0xFE a removed one), b the
// elements. j adds an element, remove removes one, b() removes all.
package l;

public final class l0_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int used;

    public l0_2() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        // Enough longs that walking groups 0..length-2 (the last one 7 slots) covers exactly capacity slots.
        a = new long[(cap + 9) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[cap];
        used = 0;
    }

    private int control(int i) {
        return (int) ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        int start = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
        for (int n = 0, i = start; n < capacity; n++, i = (i + 1) % capacity) {
            int c = control(i);
            if (c == EMPTY) return -1;
            if (c < 128 && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    public final boolean j(Object element) {
        if (find(element) >= 0) return false;
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldControls = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControls[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) j(old[i]);
            }
        }
        int i = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
        while (control(i) < 128) i = (i + 1) % capacity;
        b[i] = element;
        setControl(i, 0);
        used++;
        return true;
    }

    public final boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        b[i] = null;
        setControl(i, DELETED);
        used--;
        return true;
    }

    public final void b() {
        init(7);
    }
}
