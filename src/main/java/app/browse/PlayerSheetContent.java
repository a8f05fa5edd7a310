/*
 * Holds a track, a queue, a set of selected ids, the view model and a dismiss callback, and on
 * invoke forwards them with the composer to MainContent.showTrackItem.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PlayerSheetContent implements Function2 {
    public final Track track;
    public final List queue;
    public final Set selectedIds;
    public final HomeViewModel viewModel;
    public final Function1 onDismiss;

    public PlayerSheetContent(Track track, List list, Set set, HomeViewModel homeViewModel, Function1 function1, int flags) {
        this.track = track;
        this.queue = list;
        this.selectedIds = set;
        this.viewModel = homeViewModel;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        // The change flags passed on come from w0.b_2.y(1), not from changedObject, which invoke
        // never reads.
        int changedFlags = w0.b_2.y(1);
        MainContent.showTrackItem(this.track, this.queue, this.selectedIds, this.viewModel, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
