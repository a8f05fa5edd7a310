/*
 * Replays one recorded MediaItemsKt.TrackItem call each time it is invoked with a composer, and
 * always returns Unit.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of MediaItemsKt.TrackItem so the same call can be made again from invoke.
 * All fields are final and are set only in the constructor.
 */
public final class TrackActionsContent implements Function2 {
    public final Track track;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onPlay;
    public final Function0 onPlayNext;
    public final Function0 onQueue;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onDismiss;
    public final boolean showMenu;
    public final i1.r_2 modifier;
    /**
     * changedFlags is the flag word of the recorded call. invoke sets its lowest bit before
     * passing it on.
     */
    public final int changedFlags;

    public TrackActionsContent(Track track, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onPlay, Function0 onPlayNext, Function0 onQueue, Function0 onFavorite, Function0 onShare, Function0 onDownload, Function0 onDismiss, boolean showMenu, i1.r_2 modifier, int changedFlags) {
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

    /**
     * Every invocation repeats the stored call with whatever composer it is given, so the same
     * arguments can be drawn again.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        w0.r_2 composerImpl = (w0.r_2) composer;
        // OR-ing with 1 keeps all other bits; for example, 6 becomes 7 and 7 stays 7 before
        // w0.b_2.y is applied.
        int y = w0.b_2.y(this.changedFlags | 1);
        MediaItemsKt.TrackItem(this.track, this.selected, this.onClick, this.onLongClick, this.onPlay, this.onPlayNext, this.onQueue, this.onFavorite, this.onShare, this.onDownload, this.onDismiss, this.showMenu, this.modifier, composerImpl, y);
        return Unit.INSTANCE;
    }
}
