/*
 * Variant 0 sends the route string browse/genres to the stored Function1. The other variant turns
 * the entry list held by a w0.i1_2 into a keyed map wrapped in y0.a_2. Each entry is keyed by its
 * a value, or by a w0.p0_2 of a and b when b is not null. Entries that share a key end up together
 * in one l.g0_2 list.
 */
package app.browse;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenreLoader implements Function0 {
    public final int variant;
    public final Object target;

    public GenreLoader(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke("browse/genres");
                return Unit.INSTANCE;
            default: {
                ArrayList arrayList = ((w0.i1_2) obj).a;
                int size = arrayList.size();
                // The map is sized from the entry count, which is the most keys it can receive.
                l.k0_2 grouped = new l.k0_2(size);
                int size2 = arrayList.size();
                for (int index = 0; index < size2; index++) {
                    w0.q0 entry = (w0.q0) arrayList.get(index);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object keyedValue;
                    if (data != null) {
                        keyedValue = new w0.p0_2(key, entry.b);
                    } else {
                        keyedValue = key;
                    }
                    // A negative f means the key is absent, and ~f is then the slot to fill; for
                    // example, f = -3 writes the key and value at slot 2.
                    int f = grouped.f(keyedValue);
                    boolean absent = f < 0;
                    Object existing = absent ? null : grouped.c[f];
                    // Entries sharing a key are collected into one list
                    if (existing != null) {
                        // A lone earlier entry is replaced by a new two-slot list holding it and
                        // the current entry. A third match with the same key appends to that list
                        // instead of nesting a new one.
                        if (existing instanceof l.g0_2) {
                            l.g0_2 list = (l.g0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = l.q0.a;
                            l.g0_2 list = new l.g0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int slot = ~f;
                        grouped.b[slot] = keyedValue;
                        grouped.c[slot] = value;
                    } else {
                        grouped.c[f] = value;
                    }
                }
                return new y0.a_2(grouped);
            }
        }
    }
}
