// Stand-in for the node emission that foundation's layouts inline (ui's Layout/ReusableComposeNode as Row, Column,
// Box and Spacer call it): a layout node with its measure policy, locals, key hash and modifier, its content below it.
package w;

import kotlin.jvm.internal.Intrinsics;

public final class Nodes {
    private Nodes() {
    }

    /** Emits one layout node under a replace group keyed by key; content (may be null) composes its children. */
    public static void emit(int key, Object modifier, f2.o0_2 policy, w0.r_2 composer, Runnable content) {
        composer.V(key);
        int hash = Long.hashCode(composer.T);
        w0.j1_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c((i1.r_2) modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(h2.h_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w(policy, h2.h_2.e, composer);
        w0.b_2.w(locals, h2.h_2.d, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            a0.s_2.q(hash, composer, hash, h2.h_2.f);
        }
        w0.b_2.w(materialized, h2.h_2.c, composer);
        if (content != null) content.run();
        composer.p(true);
        composer.p(false);
    }
}
