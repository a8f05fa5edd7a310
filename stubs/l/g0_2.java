// Stand-in for androidx.collection.MutableObjectList (obfuscated name): a is add.
package l;

import java.util.ArrayList;

public final class g0_2 extends ArrayList<Object> {
    public g0_2(int capacity) {
        super(capacity);
    }

    public final void a(Object element) {
        add(element);
    }
}
