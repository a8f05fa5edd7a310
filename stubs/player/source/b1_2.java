// Stand-in for an R8-merged Guava Function class (kind-switched); kind 16 is the session service's fallback when a
// session's notification update fails: it logs the failure and answers null.
package player.source;

import com.google.common.base.Function;

public final class b1_2 implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public b1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object failure) {
        p4.a_2.j("MSessionService", "Failed to update the notification: " + failure);
        return null;
    }
}
