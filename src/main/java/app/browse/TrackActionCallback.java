/*
 * Runs one action on a track when invoked, chosen by variant, using the HomeViewModel and its
 * container. Variant 0 and any unlisted variant launch a FavoriteToggler, and 2 and 6 launch a
 * ContinuationTask with code 26. Variants 1 and 4 add the track to the playback connection's
 * controller, 3 hands it to playlistTrackMutable, and 5 starts a share chooser. Variants 0 to 5
 * null-check the track first; 6 and the default pass it on unchecked.
 */
package app.browse;

import android.content.Intent;
import android.net.Uri;

import com.nortalia.android.beta.data.remote.Track;

import app.playback.coroutines.ContinuationTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class TrackActionCallback implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Track track;

    public TrackActionCallback(HomeViewModel viewModel, Track track, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "track");
                wa.w_2.w(androidx.lifecycle.q0.g(viewModel), null, null, new FavoriteToggler(viewModel, track, null, 1), 3);
                break;
            }
            case 1: {
                HomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "track");
                playback.PlaybackConnection value = viewModel.container.getPlayback();
                value.getClass();
                r6.a0_2 player = value.controller;
                // Nothing happens when the connection has no controller. When the controller
                // reports it is not connected, the insert is logged and dropped.
                if (player != null) {
                    // The insertion index is one past player.V(), floored at 0. For example, a V()
                    // of 3 gives 4, while a V() of -5 gives -4, which is clamped to 0.
                    int coerceAtLeast = player.V() + 1;
                    if (coerceAtLeast < 0) {
                        coerceAtLeast = 0;
                    }
                    m4.j0_2 mediaItem = a.a_2.t0(track);
                    // S0 is called before player.c is reached, the same order case 4 follows.
                    player.S0();
                    r6.z_2 controllerImpl = player.c;
                    if (!controllerImpl.K0()) {
                        p4.a_2.j("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                        break;
                    } else {
                        controllerImpl.Q0(coerceAtLeast, mediaItem);
                        break;
                    }
                }
                break;
            }
            case 2: {
                HomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "track");
                wa.w_2.w(androidx.lifecycle.q0.g(viewModel), null, null, new ContinuationTask(viewModel, track, null, 26), 3);
                break;
            }
            case 3: {
                HomeViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Track track2 = this.track;
                Intrinsics.checkNotNullParameter(track2, "track");
                viewModel2.playlistTrackMutable.i(null, track2);
                break;
            }
            case 4: {
                HomeViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                Track track3 = this.track;
                Intrinsics.checkNotNullParameter(track3, "track");
                playback.PlaybackConnection value2 = viewModel3.container.getPlayback();
                value2.getClass();
                r6.a0_2 player2 = value2.controller;
                if (player2 != null) {
                    m4.j0_2 mediaItem2 = a.a_2.t0(track3);
                    player2.S0();
                    r6.z_2 controllerImpl2 = player2.c;
                    if (!controllerImpl2.K0()) {
                        p4.a_2.j("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                        break;
                    } else {
                        // Unlike case 1, P0 takes no index.
                        controllerImpl2.P0(mediaItem2);
                        break;
                    }
                }
                break;
            }
            case 5: {
                HomeViewModel viewModel4 = this.viewModel;
                viewModel4.getClass();
                Track track4 = this.track;
                Intrinsics.checkNotNullParameter(track4, "track");
                // The artist and title are joined with a space and encoded with Uri.encode, then
                // appended as the search parameter of a fixed URL. The shared text is "artist —
                // title", a newline, then that URL.
                String query = Uri.encode(track4.getArtist() + " " + track4.getTitle());
                String url = "https://tunebox.example/?do=search&subaction=search&story=" + query;
                String text = track4.getArtist() + " — " + track4.getTitle();
                Intent dataAndType = new Intent("android.intent.action.SEND").setType("text/plain");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, set on both the send intent and the
                // chooser that wraps it. Android requires it when startActivity is called from a
                // context that is not an activity.
                Intent addFlags = dataAndType.putExtra("android.intent.extra.TEXT", text + "\n" + url).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                Intent chooser = Intent.createChooser(addFlags, "Поделиться треком");
                viewModel4.container.context.startActivity(chooser.addFlags(268435456));
                break;
            }
            case 6: {
                HomeViewModel viewModel5 = this.viewModel;
                viewModel5.getClass();
                // Same task as case 2, but the track is passed in without the null check.
                wa.w_2.w(androidx.lifecycle.q0.g(viewModel5), null, null, new ContinuationTask(viewModel5, this.track, null, 26), 3);
                break;
            }
            default: {
                HomeViewModel viewModel6 = this.viewModel;
                viewModel6.getClass();
                wa.w_2.w(androidx.lifecycle.q0.g(viewModel6), null, null, new FavoriteToggler(viewModel6, this.track, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
