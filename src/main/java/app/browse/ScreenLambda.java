/*
 * Renders MediaItemsKt.NowPlayingCard with the captured player state and three actions, taking the
 * composer from invoke's first argument and ignoring the second.
 */
package app.browse;

import playback.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function2 {

    public final int switchIndex;
    public final PlayerState player;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public ScreenLambda(PlayerState playerState, Function0 p1, Function0 p2, Function0 p3, int unusedFlags, int sw) {
        this.switchIndex = sw;
        this.player = playerState;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches make the same call, so switchIndex has no effect; the flags passed come
        // from w0.b_2.y(1) and do not depend on either argument.
        switch (this.switchIndex) {
            case 0: {
                final w0.r_2 composer = (w0.r_2) o;

                int updatedFlags = w0.b_2.y(1);
                MediaItemsKt.NowPlayingCard(player, first, second, third, composer, updatedFlags);

                break;
            }
            default: {
                final w0.r_2 composer = (w0.r_2) o;

                int updatedFlags = w0.b_2.y(1);
                MediaItemsKt.NowPlayingCard(player, first, second, third, composer, updatedFlags);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
