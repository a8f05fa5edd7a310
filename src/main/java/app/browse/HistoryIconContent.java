/*
 * Emits the icon for one tab, picked by tabIndex from four images gathered on each pass; the
 * second is a vector image named "Filled.History". That image is assembled from path commands on
 * first use and kept in the static u7.q_2.a, so every later call and every instance reuses it.
 */
package app.browse;

import t0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryIconContent implements Function2 {
    /**
     * Position among the four images: 0 is s7.a_2.t(), 1 the history image, 2 n4.g.v() and 3
     * c8.f_2.t(); other values have no entry.
     */
    public final int tabIndex;

    public HistoryIconContent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Emitting is skipped only when changed & 3 equals 2; e.g. 2 gives false, while 0, 1 or 3
        // give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v1.f_2 firstIcon = s7.a_2.t();
            v1.f_2 historyIcon = u7.q_2.a;
            // Иконка «History» собирается один раз и кэшируется.
            if (historyIcon == null) {
                // A 24 by 24 builder; the path below is added with the fill from p1.o_2.b before
                // the image is built.
                v1.e_2 builder = new v1.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v1.g0_2.a;
                p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                a7.p0_2 path = new a7.p0_2(4);
                path.v(13.0f, 3.0f);
                path.o(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.t(1.0f, 12.0f);
                path.u(3.89f, 3.89f);
                path.u(0.07f, 0.14f);
                path.t(9.0f, 12.0f);
                path.t(6.0f, 12.0f);
                path.o(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.x(7.0f, 3.13f, 7.0f, 7.0f);
                path.x(-3.13f, 7.0f, -7.0f, 7.0f);
                path.o(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                path.u(-1.42f, 1.42f);
                path.n(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                path.o(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.x(-4.03f, -9.0f, -9.0f, -9.0f);
                path.m();
                path.v(12.0f, 8.0f);
                path.A(5.0f);
                path.u(4.28f, 2.54f);
                path.u(0.72f, -1.21f);
                path.u(-3.5f, -2.08f);
                path.t(13.5f, 8.0f);
                path.t(12.0f, 8.0f);
                path.m();
                v1.e_2.a(builder, path.b, fill);
                historyIcon = builder.b();
                u7.q_2.a = historyIcon;
            }
            u1_2.b((v1.f_2) android.support.v4.media.session.b_2.P(new v1.f_2[]{firstIcon, historyIcon, n4.g.v(), c8.f_2.t()}).get(tabIndex), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

}
