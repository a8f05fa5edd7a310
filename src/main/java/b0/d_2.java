// Project code: a merged click lambda (R8 name) that plays a track from a list: kind 2 a list row (the list is given),
// kind 3 the home "Релиз дня" card (the queue is the home feed's latest tracks).
package b0;

import java.util.List;

import com.nortalia.android.beta.data.remote.HomeResponse;
import com.nortalia.android.beta.data.remote.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.browse.HomeViewModel viewModel = (app.browse.HomeViewModel) this.first;
        Track track = (Track) this.second;
        List queue;
        if (this.kind == 2) {
            queue = (List) this.third;
        } else {
            HomeResponse home = (HomeResponse) ((w0.n2_2) this.third).getValue();
            queue = home != null && home.getLatest() != null ? home.getLatest() : w9.s_2.h;
        }
        viewModel.playTrack(track, queue);
        return Unit.INSTANCE;
    }
}
