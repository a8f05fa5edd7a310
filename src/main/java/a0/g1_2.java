// Project code: a merged click lambda (R8 name). Kind 15 is the play button of a browse page's header: it plays the
// page's tracks from the first.
package a0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        app.browse.HomeViewModel viewModel = (app.browse.HomeViewModel) this.first;
        List tracks = ((app.browse.BrowseUiState) ((w0.n2_2) this.second).getValue()).tracks;
        if (!tracks.isEmpty()) {
            viewModel.playTrack((com.nortalia.android.beta.data.remote.Track) tracks.get(0), tracks);
        }
        return Unit.INSTANCE;
    }
}
