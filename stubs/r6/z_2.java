// Stand-in for androidx.media3.session.MediaControllerImplBase: the controller's link to a session's player in this
// process; K0 tells whether it is connected; commands go to the player on the session's looper.
package r6;

import java.util.Collections;
import java.util.List;

import m4.j0_2;
import media.PlayerListener;
import p4.ListenerSet;
import t4.w_2;

public final class z_2 {
    final ListenerSet listeners = new ListenerSet();
    private final l2_2 session;
    private final PlayerListener forward;
    private boolean connected;

    z_2(l2_2 session) {
        this.session = session;
        this.forward = new PlayerListener() {
            @Override
            public void onStateChanged(int state) {
                listeners.f(4, l -> ((PlayerListener) l).onStateChanged(state));
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                listeners.f(7, l -> ((PlayerListener) l).onIsPlayingChanged(isPlaying));
            }

            @Override
            public void onMediaItemTransition(j0_2 mediaItem, int reason) {
                listeners.f(1, l -> ((PlayerListener) l).onMediaItemTransition(mediaItem, reason));
            }

            @Override
            public void onTimelineChanged(m4.Timeline timeline) {
                listeners.f(0, l -> ((PlayerListener) l).onTimelineChanged(timeline));
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                listeners.f(9, l -> ((PlayerListener) l).onShuffleModeEnabledChanged(enabled));
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                listeners.f(8, l -> ((PlayerListener) l).onRepeatModeChanged(repeatMode));
            }

            @Override
            public void onPositionDiscontinuity(long positionMs) {
                listeners.f(11, l -> ((PlayerListener) l).onPositionDiscontinuity(positionMs));
            }
        };
        synchronized (session.a.a) {
            session.a.controllers.add(this);
        }
        player().addListener(forward);
        // Connection here is immediate, on construction, with the controller added straight to the
        // session's list, unlike the library's controller, which connects asynchronously.
        connected = true;
    }

    w_2 player() {
        return session.a.t;
    }

    /** isConnected. */
    public boolean K0() {
        return connected && !session.a.l();
    }

    /** addMediaItem(index, item). */
    public void Q0(int index, j0_2 mediaItem) {
        // Only the connection is checked here; the library's controller also drops the call when
        // the change-media-items command is unavailable.
        if (K0()) {
            player().addMediaItems(Math.min(index, player().getMediaItemCount()), Collections.singletonList(mediaItem));
        }
    }

    /** addMediaItem(item): at the end of the queue. */
    public void P0(j0_2 mediaItem) {
        if (K0()) {
            player().addMediaItems(player().getMediaItemCount(), Collections.singletonList(mediaItem));
        }
    }

    void setMediaItems(List<j0_2> items, int index, long positionMs) {
        if (K0()) {
            player().i(items, index, positionMs);
        }
    }

    void disconnect() {
        if (!connected) {
            return;
        }
        connected = false;
        player().z(forward);
        synchronized (session.a.a) {
            session.a.controllers.remove(this);
        }
        listeners.d();
    }
}
