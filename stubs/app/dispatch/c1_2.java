// Stand-in for an R8-merged draw lambda of Compose foundation (obfuscated name, kind-switched): a DrawScope block of
// the border modifier; nothing is drawn here.
package app.dispatch;

public final class c1_2 implements ka.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object drawScope) {
        return v9.z_2.a;
    }
}
