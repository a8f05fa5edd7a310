// Stand-in for androidx.collection.MutableScatterMap (obfuscated name), open addressing: b holds the keys and c
// the values; f gives a key's slot, or the complement of the free slot where it goes (the caller fills it). values
// and metadata are the readable views: metadata has a byte per slot (below 128 when in use, 0x80 when free), eight
// to a word, and ends with words of free slots.
package l;

import java.util.Arrays;

public final class k0_2 {
    public Object[] b;
    public Object[] c;

    public k0_2(int capacity) {
        int size = 8;
        while (size < capacity * 2) size <<= 1;
        b = new Object[size];
        c = new Object[size];
    }

    public final int f(Object key) {
        if (count() * 2 >= b.length) grow();
        int mask = b.length - 1;
        for (int i = key.hashCode() & mask; ; i = (i + 1) & mask) {
            if (b[i] == null) return ~i;
            if (b[i].equals(key)) return i;
        }
    }

    public final Object[] getValues() {
        return c;
    }

    public final long[] getMetadata() {
        long[] words = new long[b.length / 8 + 2];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null) words[i / 8] &= ~(0xFFL << ((i % 8) * 8));
        }
        return words;
    }

    private int count() {
        int n = 0;
        for (Object k : b) if (k != null) n++;
        return n;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        b = new Object[keys.length * 2];
        c = new Object[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                int slot = ~f(keys[i]);
                b[slot] = keys[i];
                c[slot] = values[i];
            }
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(b) + "=" + Arrays.toString(c);
    }
}
