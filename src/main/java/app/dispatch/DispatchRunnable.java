/*
 * Runs one deferred action, chosen by kind, against target and argument when a() is called, with
 * cases 0 to 9 and a default. Several branches undo a registration: they unregister component
 * callbacks from the application context, remove an element from a collection, or detach a view
 * listener. Branches that read a value that may be null do nothing when it is null.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import java.util.List;

import w0.n2_2;

public final class DispatchRunnable implements w0.g0_2 {
    /**
     * Picks the branch in a(); values outside 0 to 9 reach the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ScopedValueStore store = (ScopedValueStore) target;
                store.entries.j(argument);
                break;
            }
            case 1: {
                w0.x0_2 scopeRunner = (w0.x0_2) target;
                u.l_2 value = (u.l_2) scopeRunner.getValue();
                // Acts once per stored value: after the optional observer gets a u.k_2 over it,
                // the holder is set to null, so a second call finds nothing.
                if (value != null) {
                    u.k_2 restore = new u.k_2(value);
                    u.j_2 observer = (u.j_2) argument;
                    if (observer != null) {
                        observer.c(restore);
                    }
                    scopeRunner.setValue(null);
                    break;
                }
                break;
            }
            case 2: {
                Context applicationContext = (Context) target;
                // This branch and the next both go through getApplicationContext(), so they act on
                // the application context whatever Context was captured.
                applicationContext.getApplicationContext().unregisterComponentCallbacks((i2.n0_2) argument);
                break;
            }
            case 3: {
                Context applicationContext2 = (Context) target;
                applicationContext2.getApplicationContext().unregisterComponentCallbacks((i2.o0_2) argument);
                break;
            }
            case 4: {
                o.e0_2 res = (o.e0_2) target;
                o.c0_2 modifier = (o.c0_2) argument;
                res.a.j(modifier);
                break;
            }
            case 5: {
                o.q1_2 compose = (o.q1_2) target;
                o.q1_2 style = (o.q1_2) argument;
                compose.j.remove(style);
                break;
            }
            case 6: {
                o.q1_2 compose2 = (o.q1_2) target;
                o.j1_2 tex = (o.j1_2) argument;
                // Nothing is removed when tex.b holds null; otherwise the parser's h is removed
                // from compose2.i.
                o.i1_2 parser = (o.i1_2) tex.b.getValue();
                if (parser != null) {
                    o.m1_2 exp = parser.h;
                    compose2.i.remove(exp);
                    break;
                }
                break;
            }
            case 7: {
                o.q1_2 compose3 = (o.q1_2) target;
                o.m1_2 exp2 = (o.m1_2) argument;
                compose3.i.remove(exp2);
                break;
            }
            case 8: {
                u6.d_2 entry = (u6.d_2) target;
                v6.l_2 observer2 = (v6.l_2) argument;
                entry.o.j.f(observer2);
                break;
            }
            case 9: {
                n2_2 flow = (n2_2) target;
                v6.i_2 navController = (v6.i_2) argument;
                // Each entry in the flow's current list is passed to navController.b().c in list
                // order.
                for (u6.d_2 entry2 : (List<u6.d_2>) flow.getValue()) {
                    navController.b().c(entry2);
                }
                break;
            }
            default: {
                w.x0_2 insetsHolder = (w.x0_2) target;
                View view = (View) argument;
                // Each call lowers insetsHolder.s by one: from 2 it only drops to 1. Only the call
                // that reaches 0 passes null to both helpers for the view and removes listener t.
                int i = insetsHolder.s - 1;
                insetsHolder.s = i;
                if (i == 0) {
                    s3.k_2.b(view, null);
                    s3.r_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                    break;
                }
                break;
            }
        }
    }
}
