// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a player without sound. It keeps the queue, the current
// index, shuffle and repeat; while playing, the position advances with the application looper's clock and an item
// that reaches its duration moves on as the repeat mode says. The fields the service's release code touches
// (l, m, j, s, u, y, z, A, D, E, o0, U, d0, h0) are kept as small holders.
package t4;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import m4.Timeline;
import m4.i1_2;
import m4.j0_2;
import media.PlayerListener;
import p4.ListenerSet;
import p4.f0_2;
import p4.h_2;
import p4.x_2;
import player.common.MediaPeriodId;

/**
 * Imitates ExoPlayer's player with no sound. It keeps a queue of items with a fresh identity
 * object for each, and a play order that newOrder rebuilds after every queue or shuffle change.
 * The position is a base value plus the realtime elapsed since setPosition last anchored it.
 * Queue, seek and playback changes take a snapshot, change the state, re-anchor the position and
 * call changed, which rebuilds o0 and tells the listeners only what differs from the snapshot.
 * While playing, setPosition posts onItemEnd on j's handler for when the current item's duration
 * runs out, and onItemEnd moves on as the repeat mode says or ends playback.
 */
public class w_2 {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    public final m4.d_2 audioAttributes;
    public final ListenerSet m = new ListenerSet();
    /** The window that getWindow fills (BasePlayer.window). */
    public final i1_2 a_3 = new i1_2();
    /** Shuffle mode. */
    public boolean I;
    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int H;
    public final Toggle y = new Toggle(), z = new Toggle(), A = new Toggle();
    public DeviceIdListener E;
    public final VolumeManager D;
    public final InternalPlayer l;
    public final f0_2 j;
    public final Analytics s;
    public final BandwidthMeter u = new BandwidthMeter();
    public PlaybackInfo o0;
    public Surface U;
    public Object d0;
    public boolean h0;

    /**
     * Always the main looper, whereas ExoPlayer by default takes the looper of the thread that
     * builds it (the main one only where that thread has none); here a player used off the main
     * thread fails G1.
     */
    private final Looper looper = Looper.getMainLooper();
    private final List<j0_2> items = new ArrayList<>();
    private final List<Object> uids = new ArrayList<>();
    private int[] order = new int[0];
    /**
     * Seeded with 0, so for the same queue sizes and the same history of shuffles the shuffled
     * order repeats from run to run, unlike ExoPlayer's default shuffle order, which draws from an
     * unseeded Random.
     */
    private final Random random = new Random(0);
    private int index;
    private long basePositionMs;
    private long anchorRealtimeMs;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private final Runnable endCheck = this::onItemEnd;

    public w_2(m_2 builder) {
        this.audioAttributes = builder.i;
        this.j = new f0_2(looper, null);
        this.s = new Analytics(new f0_2(looper, null));
        this.l = new InternalPlayer();
        this.D = new VolumeManager(j, this, new x_2(0, this));
        m.a(D.c);
        this.o0 = new PlaybackInfo(Timeline.EMPTY, new MediaPeriodId(null), STATE_IDLE);
    }

    // ---- Player ----

    /** verifyApplicationThread. */
    public void G1() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void addListener(PlayerListener listener) {
        m.a(listener);
    }

    /** removeListener. */
    public void z(Object listener) {
        m.remove(listener);
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public void i(List<j0_2> mediaItems, int startIndex, long startPositionMs) {
        G1();
        Snapshot before = snapshot();
        items.clear();
        uids.clear();
        for (j0_2 item : mediaItems) {
            items.add(item);
            uids.add(new Object());
        }
        newOrder();
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        setPosition(Math.max(0L, startPositionMs));
        if (state != STATE_IDLE) {
            state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        changed(before, true);
    }

    public void addMediaItems(int at, List<j0_2> mediaItems) {
        G1();
        Snapshot before = snapshot();
        long position = position();
        at = Math.max(0, Math.min(at, items.size()));
        boolean wasEmpty = items.isEmpty();
        for (int k = 0; k < mediaItems.size(); k++) {
            items.add(at + k, mediaItems.get(k));
            uids.add(at + k, new Object());
        }
        if (!wasEmpty && at <= index) {
            index += mediaItems.size();
        }
        newOrder();
        setPosition(wasEmpty ? 0L : position);
        if (state == STATE_ENDED && wasEmpty && !items.isEmpty()) {
            state = STATE_READY;
        }
        changed(before, true);
    }

    // setMediaItems(mediaItems): the new queue from its first item, at 0.
    public void k0(List<j0_2> mediaItems) {
        i(mediaItems, 0, 0L);
    }

    // addMediaItems(at, mediaItems)
    public void u(int at, List<j0_2> mediaItems) {
        addMediaItems(at, mediaItems);
    }

    public void moveMediaItem(int from, int to) {
        G1();
        Snapshot before = snapshot();
        long position = position();
        Object current = items.isEmpty() ? null : uids.get(index);
        to = Math.max(0, Math.min(to, items.size() - 1));
        items.add(to, items.remove(from));
        uids.add(to, uids.remove(from));
        index = current == null ? 0 : uids.indexOf(current);
        newOrder();
        setPosition(position);
        changed(before, true);
    }

    public void removeMediaItem(int at) {
        G1();
        Snapshot before = snapshot();
        long position = position();
        boolean removesCurrent = at == index;
        items.remove(at);
        uids.remove(at);
        if (at < index) {
            index--;
        }
        if (items.isEmpty()) {
            index = 0;
            state = state == STATE_IDLE ? STATE_IDLE : STATE_ENDED;
        } else if (removesCurrent) {
            index = Math.min(index, items.size() - 1);
            position = 0L;
        }
        newOrder();
        setPosition(position);
        changed(before, true);
    }

    /** prepare. */
    public void d() {
        G1();
        if (state != STATE_IDLE) {
            return;
        }
        Snapshot before = snapshot();
        long position = position();
        state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        setPosition(position);
        changed(before, false);
    }

    public void setPlayWhenReady(boolean value) {
        G1();
        Snapshot before = snapshot();
        long position = position();
        playWhenReady = value;
        setPosition(position);
        changed(before, false);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    /** getPlayWhenReady. */
    public boolean A() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getPlaybackState() {
        return state;
    }

    /** setShuffleModeEnabled. */
    public void C(boolean enabled) {
        G1();
        if (I == enabled) {
            return;
        }
        I = enabled;
        newOrder();
        for (Object listener : listeners()) {
            ((PlayerListener) listener).onShuffleModeEnabledChanged(enabled);
        }
    }

    /** setRepeatMode. */
    public void Z(int repeatMode) {
        G1();
        if (H == repeatMode) {
            return;
        }
        H = repeatMode;
        for (Object listener : listeners()) {
            ((PlayerListener) listener).onRepeatModeChanged(repeatMode);
        }
    }

    /** getCurrentTimeline. */
    public Timeline l0() {
        return new Timeline(uids, items);
    }

    /** getCurrentMediaItemIndex. */
    public int V() {
        return index;
    }

    /** getCurrentPosition. */
    public long H0() {
        return position();
    }

    /** getCurrentMediaItem, null with an empty queue. */
    public j0_2 L0() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public j0_2 getMediaItemAt(int at) {
        return items.get(at);
    }

    /** Duration of the current item in ms, or C.TIME_UNSET. */
    public long getDuration() {
        return items.isEmpty() ? Timeline.TIME_UNSET : items.get(index).durationMs();
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        G1();
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        Snapshot before = snapshot();
        index = items.isEmpty() ? 0 : mediaItemIndex;
        setPosition(Math.max(0L, positionMs));
        if (state == STATE_ENDED && !items.isEmpty()) {
            state = STATE_READY;
        }
        changed(before, false);
        for (Object listener : listeners()) {
            ((PlayerListener) listener).onPositionDiscontinuity(basePositionMs);
        }
    }

    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    /** Next item in play order; repeat one counts as off, repeat all wraps. -1 when there is none. */
    public int getNextMediaItemIndex() {
        return neighbour(1, H == 1 ? 0 : H);
    }

    public int getPreviousMediaItemIndex() {
        return neighbour(-1, H == 1 ? 0 : H);
    }

    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    /** Back to the previous item within the first 3 s of an item, else to the item's start. */
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && position() <= 3000L) {
            seekTo(previous, 0L);
        } else {
            seekTo(index, 0L);
        }
    }

    public void stop() {
        G1();
        Snapshot before = snapshot();
        long position = position();
        state = STATE_IDLE;
        setPosition(position);
        changed(before, false);
    }

    /** removeSurfaceCallbacks. */
    public void x1() {
    }

    /** copyWithPlaybackState. */
    public static PlaybackInfo s1(PlaybackInfo info, int state) {
        PlaybackInfo copy = info.a();
        copy.e = state;
        return copy;
    }

    // ---- inside ----

    private int neighbour(int step, int repeat) {
        if (items.isEmpty()) {
            return -1;
        }
        int at = 0;
        while (order[at] != index) {
            at++;
        }
        at += step;
        if (at < 0 || at >= order.length) {
            if (repeat != 2) {
                return -1;
            }
            at = (at + order.length) % order.length;
        }
        return order[at];
    }

    private void newOrder() {
        order = new int[items.size()];
        List<Integer> rest = new ArrayList<>();
        for (int k = 0; k < order.length; k++) {
            rest.add(k);
        }
        if (I) {
            Collections.shuffle(rest, random);
        }
        for (int k = 0; k < order.length; k++) {
            order[k] = rest.get(k);
        }
    }

    private long position() {
        if (!isPlaying()) {
            return basePositionMs;
        }
        long position = basePositionMs + SystemClock.elapsedRealtime() - anchorRealtimeMs;
        long duration = getDuration();
        return duration == Timeline.TIME_UNSET ? position : Math.min(position, duration);
    }

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        j.a_3.removeCallbacks(endCheck);
        long duration = getDuration();
        if (isPlaying() && duration != Timeline.TIME_UNSET) {
            j.a_3.postDelayed(endCheck, Math.max(0L, duration - positionMs));
        }
    }

    private void onItemEnd() {
        if (!isPlaying()) {
            return;
        }
        Snapshot before = snapshot();
        int next = H == 1 ? index : neighbour(1, H);
        if (next == -1) {
            basePositionMs = getDuration();
            state = STATE_ENDED;
            setPosition(basePositionMs);
        } else {
            index = next;
            setPosition(0L);
        }
        changed(before, false);
    }

    private List<Object> listeners() {
        List<Object> list = new ArrayList<>();
        m.f(-1, list::add);
        return list;
    }

    private Snapshot snapshot() {
        return new Snapshot(items.isEmpty() ? null : uids.get(index), isPlaying(), state);
    }

    private void changed(Snapshot before, boolean timelineChanged) {
        Object currentUid = items.isEmpty() ? null : uids.get(index);
        o0 = new PlaybackInfo(l0(), new MediaPeriodId(currentUid), state);
        List<Object> listeners = listeners();
        for (Object o : listeners) {
            PlayerListener listener = (PlayerListener) o;
            if (timelineChanged) {
                listener.onTimelineChanged(o0.a);
            }
            if (before.uid != currentUid) {
                // Reason 3 is ExoPlayer's PLAYLIST_CHANGED and 1 its AUTO; a seek to another item
                // reports 1 here, where ExoPlayer reports SEEK (2), and a repeat-one restart keeps
                // the same uid, so no transition is reported at all, where ExoPlayer reports
                // REPEAT (0).
                listener.onMediaItemTransition(L0(), timelineChanged ? 3 : 1);
            }
            if (before.state != state) {
                listener.onStateChanged(state);
            }
            if (before.playing != isPlaying()) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    private static final class Snapshot {
        final Object uid;
        final boolean playing;
        final int state;

        Snapshot(Object uid, boolean playing, int state) {
            this.uid = uid;
            this.playing = playing;
            this.state = state;
        }
    }

    /** The player's view of its timeline: a timeline, b the current period, e the state; positions q, r, s. */
    public static final class PlaybackInfo {
        public final Timeline a;
        public final MediaPeriodId b;
        public int e;
        public boolean p;
        public long q, r, s;

        PlaybackInfo(Timeline timeline, MediaPeriodId periodId, int state) {
            this.a = timeline;
            this.b = periodId;
            this.e = state;
        }

        /** copy. */
        public PlaybackInfo a() {
            PlaybackInfo copy = new PlaybackInfo(a, b, e);
            copy.q = q;
            copy.r = r;
            copy.s = s;
            return copy;
        }

        /** copyWithLoadingMediaPeriodId. */
        public PlaybackInfo c(MediaPeriodId loading) {
            // The loading period id is ignored and a plain copy returned, whereas ExoPlayer's
            // copyWithLoadingMediaPeriodId stores the given id in the copy.
            return a();
        }
    }

    /** Wake lock, Wi-Fi lock and becoming-noisy handling: k, b and c switch each off or on. */
    public static final class Toggle {
        public boolean enabled;

        public void k(boolean value) {
            enabled = value;
        }

        public void b(boolean value) {
            enabled = value;
        }

        public void c(boolean value) {
            enabled = value;
        }
    }

    /** The device-id change listener (i the context's WeakReference, j the v_2 listener). */
    public static final class DeviceIdListener {
        public Object i;
        public Object j;
    }

    /** The stream volume manager: g its handler, b the player, c its listener on the player. */
    public static final class VolumeManager {
        public final Object g;
        public final Object b;
        public final Object c;

        VolumeManager(Object handler, Object player, Object listener) {
            this.g = handler;
            this.b = player;
            this.c = listener;
        }
    }

    /** The analytics collector: o its handler. */
    public static final class Analytics {
        public final f0_2 o;

        Analytics(f0_2 handler) {
            this.o = handler;
        }
    }

    /** The bandwidth meter: c removes an event listener. */
    public static final class BandwidthMeter {
        private final List<Object> listeners = new ArrayList<>();

        public void c(Object listener) {
            listeners.remove(listener);
        }
    }

    /**
     * The playback thread: p its looper, n its handler, v the clock, A the release timeout (ms), Q set once
     * released. Message 7 (release) opens the condition it carries and ends the thread.
     */
    public static final class InternalPlayer {
        public boolean Q;
        public final Looper p;
        public final Object v = null;
        public final f0_2 n;
        public final long A = 500L;

        InternalPlayer() {
            HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
            thread.start();
            p = thread.getLooper();
            n = new f0_2(p, msg -> {
                if (msg.what == 7) {
                    ((h_2) msg.obj).a();
                    p.quitSafely();
                }
                return true;
            });
        }
    }
}
