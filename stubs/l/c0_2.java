// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name): h(value, key) sets key's value, d finds
// key's slot (negative when absent), c holds the values by slot.
package l;

public final class c0_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public c0_2() {
    }

    public c0_2(int capacity) {
    }

    public int d(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
