// Project code: the merged lambda class of two MainContent/MediaItemsKt blocks (R8 name): kind 9 is the play/pause
// icon of the now-playing card, kind 10 the restart lambda of MainContent.showMainScreen.
package a0;

import playback.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2 {
    public final int flags;
    public final int kind;
    public final Object value;

    public h1_2(int kind, Object value) {
        this(0, kind, value);
    }

    public h1_2(int flags, int kind, Object value) {
        this.flags = flags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if (this.kind == 10) {
            app.browse.MainContent.showMainScreen((app.browse.HomeViewModel) this.value, composer, w0.b_2.y(this.flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean playing = ((PlayerState) this.value).isPlaying;
            t0.u1_2.b(playing ? a.a_2.j0() : android.support.v4.media.session.b_2.E(), playing ? "Пауза" : "Воспроизведение",
                    null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
