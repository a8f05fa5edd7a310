package app.browse;

import com.nortalia.android.beta.data.remote.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of MediaItemsKt.TrackItem so the same call can be made again from invoke. All
 * fields are final and are set only in the constructor.
 */
public final class TrackActionsContent implements Function2 {
    public final Track track;
    public final boolean selected;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    public final ka.a_2 onPlay;
    public final ka.a_2 onPlayNext;
    public final ka.a_2 onQueue;
    public final ka.a_2 onFavorite;
    public final ka.a_2 onShare;
    public final ka.a_2 onDownload;
    public final ka.a_2 onDismiss;
    public final boolean showMenu;
    public final i1.r_2 modifier;
    public final int changedFlags;

    public TrackActionsContent(Track track, boolean selected, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onPlay, ka.a_2 onPlayNext, ka.a_2 onQueue, ka.a_2 onFavorite, ka.a_2 onShare, ka.a_2 onDownload, ka.a_2 onDismiss, boolean showMenu, i1.r_2 modifier, int changedFlags) {
        this.track = track;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onPlayNext = onPlayNext;
        this.onQueue = onQueue;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.showMenu = showMenu;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        w0.r_2 composerImpl = (w0.r_2) composer;
        // The lowest bit is forced on before w0.b_2.y, so changedFlags 4 is passed in as 5.
        int y = w0.b_2.y(this.changedFlags | 1);
        MediaItemsKt.TrackItem(this.track, this.selected, this.onClick, this.onLongClick, this.onPlay, this.onPlayNext, this.onQueue, this.onFavorite, this.onShare, this.onDownload, this.onDismiss, this.showMenu, this.modifier, composerImpl, y);
        return Unit.INSTANCE;
    }
}
