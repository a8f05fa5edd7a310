/*
 * Builds the two slotted arguments of a t0.a0_2.d call: one from BrowseTitleText reading the
 * shared state, one from SectionLambda wrapping onClick, each wrapped by e1.k_2.d with a fixed
 * key.
 */
package app.browse;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent implements Function2 {
    /**
     * 0 maps to BrowseTitleText variant 0 with SectionLambda 4; any other value maps to variant 1
     * with SectionLambda 7.
     */
    public final int kind;
    /**
     * Never called here; only handed to SectionLambda.
     */
    public final Function0 onClick;
    public final n2_2 content;

    /**
     * Arguments are kind, onClick, then the state kept in content.
     */
    public ScaffoldContent(int i, Function0 onClick, w0.x0_2 state) {
        this.kind = i;
        this.content = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function0 onClick = this.onClick;
        n2_2 state = this.content;
        switch (i) {
            // Both branches emit the same call. They differ only in the lambda keys and the
            // variants given to BrowseTitleText and SectionLambda.
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                int changed = (Integer) obj2;
                // Skipped only when changed & 3 equals 2; then composer.Q() runs and no call is
                // made.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t0.a0_2.d(e1.k_2.d(802230655, new BrowseTitleText(state, 0), composer), null, e1.k_2.d(821771777, new SectionLambda(4, onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    t0.a0_2.d(e1.k_2.d(-1951584582, new BrowseTitleText(state, 1), composer2), null, e1.k_2.d(840284408, new SectionLambda(7, onClick), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
