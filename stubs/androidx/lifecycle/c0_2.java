// Stand-in for an R8-merged Runnable class (kind-switched) of Media3: kind 17 is the session service's handling of a
// refused foreground start (it logs it), kind 26 the analytics collector's release, which has nothing to let go here.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 17) {
            p4.a_2.j("MSessionService", "Foreground service start is not allowed");
        }
    }
}
