// Stand-in for kotlinx.serialization's ContextDescriptor: the original descriptor, named with its class.
package hb;

import java.util.List;

/**
 * Lacks the library's equals, which matches wrappers on original and class, so here only the same
 * object is equal.
 */
public final class b_2 implements g {
    public final g original;
    public final la.e_2 kClass;

    public b_2(g original, la.e_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String b() {
        return original.b() + "<" + kClass.c() + ">";
    }

    @Override
    public Object c() {
        return original.c();
    }

    @Override
    public int d() {
        return original.d();
    }

    @Override
    public String e(int index) {
        return original.e(index);
    }

    @Override
    public List i(int index) {
        return original.i(index);
    }

    @Override
    public g j(int index) {
        return original.j(index);
    }
}
