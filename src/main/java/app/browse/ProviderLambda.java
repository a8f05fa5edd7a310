/*
 * Runs one of three actions on the u6.s_2 in host, chosen by kind. Kind 0 passes "player" to
 * u6.s_2.a. Kind 1 sets field a of the c.y_2 in host's field f from a count over the back stack.
 * Any other kind checks host's context and navigator fields for null and returns a new u6.t.
 */
package app.browse;

import android.content.Context;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {

    public final int kind;

    public final u6.s_2 host;

    public ProviderLambda(u6.s_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u6.s_2.a(this.host, "player");
                return Unit.INSTANCE;
            case 1:
                u6.s_2 controller = this.host;
                c.y_2 callback = controller.f;
                boolean guarded = controller.g;
                boolean enabled = false;
                // When host's field g is false, the back stack is not read and the flag is set to
                // false; an empty back stack also gives false.
                if (guarded) {
                    w9.j_2 backStack = controller.b.f;
                    boolean multiple = true;
                    // The callback is enabled only when more than one counted entry is on the back stack.
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator iterator = backStack.iterator();
                        int entryCount = 0;
                        while (iterator.hasNext()) {
                            // Entries whose i field is a u6.p_2 are not counted. Three entries
                            // with one such entry give a count of 2 and true; two entries with one
                            // excluded give 1 and false.
                            if (!(((u6.d_2) iterator.next()).i instanceof u6.p_2)) {
                                int next = entryCount + 1;
                                // An int that wraps past Integer.MAX_VALUE turns negative, so this
                                // check catches the wrap.
                                if (next < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                entryCount = next;
                            }
                        }
                        if (entryCount > 1) {
                            enabled = multiple;
                        }
                    }
                }
                callback.a = enabled;
                la.i_2 onEnabledChanged = callback.c;
                // The callback in field c runs only when it is set, and only after a has been
                // updated.
                if (onEnabledChanged != null) {
                    ((Function0) onEnabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                u6.s_2 controller2 = this.host;
                Context context = controller2.a;
                u6.y_2 navigatorProvider = controller2.b.s_3;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new u6.t();
        }
    }
}
