// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): h the content array, j the size;
// b adds, j removes one element; items, size and clear are the readable names.
package y0;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 {
    public Object[] h;
    public int j;

    public b_2() {
        this(new Object[16]);
    }

    public b_2(Object[] content) {
        this.h = content;
    }

    public final boolean b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
        return true;
    }

    public final Object[] getItems() {
        return h;
    }

    public final int getSize() {
        return j;
    }

    public final void clear() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }

    public final boolean j(Object element) {
        for (int i = 0; i < j; i++) {
            if (Objects.equals(h[i], element)) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }
}
