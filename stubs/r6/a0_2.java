// Stand-in for androidx.media3.session.MediaController: the app's player, driving the session's player through its
// implementation c; when not connected, reads give the empty defaults and commands are ignored.
package r6;

import android.os.Looper;

import java.util.List;

import m4.Timeline;
import m4.j0_2;
import media.PlayerListener;
import t4.w_2;

public final class a0_2 {
    public final z_2 c;

    a0_2(z_2 impl) {
        this.c = impl;
    }

    /** verifyApplicationThread. */
    public void S0() {
        // This checks the main looper, where Media3 checks the application looper the controller
        // was built with.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    private w_2 player() {
        S0();
        return c.K0() ? c.player() : null;
    }

    public void addListener(PlayerListener listener) {
        c.listeners.a(listener);
    }

    public void removeListener(PlayerListener listener) {
        c.listeners.remove(listener);
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public void i(List<j0_2> items, int startIndex, long startPositionMs) {
        S0();
        // Media3 rejects a null list or null items before forwarding; this stub passes them on
        // unchecked.
        c.setMediaItems(items, startIndex, startPositionMs);
    }

    /** prepare. */
    public void d() {
        w_2 p = player();
        if (p != null) {
            p.d();
        }
    }

    /** play. */
    public void Q() {
        w_2 p = player();
        if (p != null) {
            p.play();
        }
    }

    public void pause() {
        w_2 p = player();
        if (p != null) {
            p.pause();
        }
    }

    public boolean isPlaying() {
        w_2 p = player();
        return p != null && p.isPlaying();
    }

    public int getPlaybackState() {
        w_2 p = player();
        return p == null ? w_2.STATE_IDLE : p.getPlaybackState();
    }

    /** getCurrentMediaItemIndex. */
    public int V() {
        w_2 p = player();
        // When disconnected this stub gives 0, where Media3's controller gives C.INDEX_UNSET (-1).
        return p == null ? 0 : p.V();
    }

    public j0_2 getCurrentMediaItem() {
        w_2 p = player();
        return p == null ? null : p.L0();
    }

    public int getMediaItemCount() {
        w_2 p = player();
        return p == null ? 0 : p.getMediaItemCount();
    }

    public j0_2 getMediaItemAt(int index) {
        return player().getMediaItemAt(index);
    }

    public long currentPosition() {
        w_2 p = player();
        return p == null ? 0L : p.H0();
    }

    public long getDuration() {
        w_2 p = player();
        return p == null ? Timeline.TIME_UNSET : p.getDuration();
    }

    public void seekTo(long positionMs) {
        w_2 p = player();
        if (p != null) {
            p.seekTo(positionMs);
        }
    }

    /** seekTo(positionMs) under its short name. */
    public void u0(long positionMs) {
        seekTo(positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        w_2 p = player();
        if (p != null) {
            p.seekTo(mediaItemIndex, positionMs);
        }
    }

    public void seekToNext() {
        w_2 p = player();
        if (p != null) {
            p.seekToNext();
        }
    }

    public void seekToPrevious() {
        w_2 p = player();
        if (p != null) {
            p.seekToPrevious();
        }
    }

    public boolean getShuffleModeEnabled() {
        w_2 p = player();
        return p != null && p.I;
    }

    public void setShuffleModeEnabled(boolean enabled) {
        w_2 p = player();
        if (p != null) {
            p.C(enabled);
        }
    }

    public int getRepeatMode() {
        w_2 p = player();
        return p == null ? 0 : p.H;
    }

    public void setRepeatMode(int repeatMode) {
        w_2 p = player();
        if (p != null) {
            p.Z(repeatMode);
        }
    }

    public void moveMediaItem(int from, int to) {
        w_2 p = player();
        if (p != null) {
            p.moveMediaItem(from, to);
        }
    }

    public void removeMediaItem(int index) {
        w_2 p = player();
        if (p != null) {
            p.removeMediaItem(index);
        }
    }

    public boolean isConnected() {
        return c.K0();
    }

    public void release() {
        c.disconnect();
    }
}
