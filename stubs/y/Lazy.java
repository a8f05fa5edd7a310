// Stand-in for androidx.compose.foundation.lazy.LazyList (the layout LazyColumn and LazyRow share): one layout node
// with the list's modifier, whose content runs the scope's item intervals, composing EVERY item (nothing is measured,
// so nothing is left out as off screen).
package y;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    private static final f2.o0_2 POLICY = new f2.o0_2() {
    };

    private Lazy() {
    }

    public static void list(int key, Object modifier, Function1 content, w0.r_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        w.Nodes.emit(key, modifier == null ? i1.o_2.b : modifier, POLICY, composer, () -> scope.composeItems(d_2.a, composer));
    }
}
