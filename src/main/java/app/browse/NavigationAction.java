/*
 * Holds one of two navigation callbacks chosen by kind: kind 0 fills in the options of a navigate
 * call, and any other kind takes its argument as a route string and hands it with the stored
 * navigator to u6.s_2.a.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final u6.s_2 navigator;

    public NavigationAction(u6.s_2 navigation, int i) {
        this.kind = i;
        this.navigator = navigation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u6.v_2 options = (u6.v_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int i = u6.p_2.n;
                // options.d comes from the navigator's b.g() value via s7.a_2.p; the a9.g object
                // only carries a true flag into options.e.
                options.d = s7.a_2.p(this.navigator.b.g()).i.a_3;
                a9.g popUpTo = new a9.g();
                popUpTo.a_3 = true;
                options.e = popUpTo.a_3;
                options.b = true;
                options.c = true;
                return unitValue;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                u6.s_2.a(this.navigator, str);
                return unitValue;
        }
    }
}
