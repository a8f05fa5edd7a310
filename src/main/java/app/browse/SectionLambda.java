/*
 * Emits one section chosen by switchIndex; each branch first asks composer.N and calls composer.Q
 * instead when it answers false. Cases 1 and 2 call t0.a0_2.d with a fixed MediaItemsKt lambda and
 * a nested SectionLambda (index 3 or 6) wrapped by e1.k_2.d, so the content action is used inside
 * the nested call. Case 0 passes content to x2_2.g, and the remaining indices pass it to x2_2.f,
 * each with its own MediaItemsKt lambda.
 */
package app.browse;

import t0.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SectionLambda implements Function2 {
    /**
     * Values 0 to 6 pick a named case, and anything else takes the default branch with
     * contentLambda40. Cases 1 and 2 build instances with 3 and 6, so renumbering those cases
     * changes what 1 and 2 show.
     */
    public final int switchIndex;
    /**
     * The action handed to x2_2.g or x2_2.f in the leaf branches, and passed unchanged to the
     * nested instance in cases 1 and 2.
     */
    public final Function0 content;

    public SectionLambda(final int switchIndex, final Function0 content) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchIndex) {
            case 0: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                // The mask here is 3, not 0x11 as in the three-argument lambdas. intValue 2 gives
                // a false second argument, while 0, 1 or 3 give true; the low bit is passed first.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset57 = MediaItemsKt.contentLambda57;
                x2_2.g(content, null, false, null, null, null, nowPlayingOffset57, composer, 805306368);
                return Unit.INSTANCE;
            }
            case 1: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // A new nested SectionLambda is created on each run, and e1.k_2.d receives it
                // together with the constant -887768327 and the composer; case 2 uses -1081726149
                // and index 6.
                t0.a0_2.d(MediaItemsKt.contentLambda51, null, e1.k_2.d(-887768327, new SectionLambda(3, this.content), composer), null, 0.0F, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            }
            case 2: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                t0.a0_2.d(MediaItemsKt.contentLambda45, null, e1.k_2.d(-1081726149, new SectionLambda(6, this.content), composer), null, 0.0F, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            }
            case 3: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset58 = MediaItemsKt.contentLambda52;
                // Cases 3 to 6 and the default differ only in the MediaItemsKt lambda passed to
                // x2_2.f; the trailing 196608 and 30 are the same in each.
                x2_2.f(content, null, false, null, nowPlayingOffset58, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 4: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset59 = MediaItemsKt.contentLambda41;
                x2_2.f(content, null, false, null, nowPlayingOffset59, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 5: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset60 = MediaItemsKt.contentLambda55;
                x2_2.f(content, null, false, null, nowPlayingOffset60, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 6: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset61 = MediaItemsKt.contentLambda46;
                x2_2.f(content, null, false, null, nowPlayingOffset61, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                final w0.r_2 composer = (w0.r_2) o;
                final int intValue = (Integer) o2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final Function0 content = this.content;
                final e1.e_2 nowPlayingOffset62 = MediaItemsKt.contentLambda40;
                x2_2.f(content, null, false, null, nowPlayingOffset62, composer, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
