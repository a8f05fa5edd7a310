// Project code: the merged lambda class of MainContent.showPlaylistDetail (R8 name): with the playlists state it is
// the screen's top bar (the playlist's name and a back button), with the view model it is the restart lambda.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function2 {
    public final Object first;
    public final long playlistId;
    public final Function0 onBack;
    public final int flags;
    public final boolean restart;

    public a_2(w0.n2_2 playlists, long playlistId, Function0 onBack) {
        this.first = playlists;
        this.playlistId = playlistId;
        this.onBack = onBack;
        this.flags = 0;
        this.restart = false;
    }

    public a_2(long playlistId, app.browse.HomeViewModel viewModel, Function0 onBack, int flags) {
        this.first = viewModel;
        this.playlistId = playlistId;
        this.onBack = onBack;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if (this.restart) {
            app.browse.MainContent.showPlaylistDetail(this.playlistId, (app.browse.HomeViewModel) this.first, this.onBack, composer,
                    w0.b_2.y(this.flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0.a0_2.d(e1.k_2.d(-1286352521, new app.browse.PlaylistTitleText((w0.n2_2) this.first, this.playlistId), composer), null,
                    e1.k_2.d(-1021561301, new app.browse.SectionLambda(5, this.onBack), composer), null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
