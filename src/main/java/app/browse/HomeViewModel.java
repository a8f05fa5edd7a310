/*
 * Holds the state behind the home, search, browse and playlist screens, and turns screen events
 * into tasks or calls on the playback controller. Each za.v0_2 holder is paired with a za.f0_2
 * wrapping it. Repository and settings flows become za.f0_2 values through za.k0_2.k, with the
 * scope from androidx.lifecycle.q0.g(this) and an initial value. Most actions hand a task object
 * to wa.w_2.w with that same scope. The player controls act on container.getPlayback().controller
 * and do nothing while it is null. The constructor ends with the same SuspendTask that refreshHome
 * passes on.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;

import app.coroutine.SuspendTask;

import app.repository.ThemeMode;
import kotlinx.coroutines.flow.Flow;
import app.repository.TrackRepository;
import app.repository.SettingsStore;

import app.di.DataModule;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import playback.PlaybackConnection;

import app.playback.coroutines.ContinuationTask;

import app.database.PlaylistEntity;

import jobs.AddToPlaylistTask;

import tasks.SetWifiOnlyTask;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends androidx.lifecycle.w0_2 {

    /**
     * search calls f(null) on this job on every call. Only a query that reaches the task branch
     * replaces it, so after a short query the older job reference stays here.
     */
    public wa.z_2 searchJob; // null

    public final DataModule container;
    /**
     * Resolved once from container.repository in the constructor, so every flow below comes from
     * this one TrackRepository.
     */
    public final TrackRepository repository;

    // === STATE ===

    public final za.v0_2 homeMutable;
    public final za.f0_2 home;

    public final za.v0_2 loadingMutable;
    public final za.f0_2 homeLoading;

    public final za.v0_2 errorMutable;
    public final za.f0_2 homeError;

    public final za.v0_2<SearchUiState> searchStateMutable;
    public final za.f0_2 searchState;

    public final za.v0_2<BrowseUiState> browseStateMutable;
    public final za.f0_2 browseState;

    public final za.v0_2 playlistTrackMutable; // is null
    public final za.f0_2 playlistTrack;

    public final za.f0_2 favoriteTracks;
    public final za.f0_2<java.util.Set<Long>> favoriteIds;
    public final za.f0_2 recentTracks;
    public final za.f0_2 continueListening;
    public final za.f0_2 downloadedTracks;
    public final za.f0_2<java.util.Set<Long>> downloadedIds;

    public final za.f0_2 playlists;
    public final za.f0_2 playerState;
    public final za.f0_2 themeMode;

    public final za.f0_2<Boolean> wifiOnly;

    public HomeViewModel(DataModule container) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.repository = (TrackRepository) container.repository.getValue();

        // home starts null and loading starts TRUE. HomeScaffoldContent treats that combination as
        // its loading case.
        this.homeMutable = za.k0_2.b(null);
        this.home = new za.f0_2(this.homeMutable);

        // The same TRUE is reused later as wifiOnly's initial value.
        Boolean initiallyTrue = Boolean.TRUE;
        this.loadingMutable = za.k0_2.b(initiallyTrue);
        this.homeLoading = new za.f0_2(loadingMutable);

        this.errorMutable = za.k0_2.b(null);
        this.homeError = new za.f0_2(errorMutable);

        // search and browse start from default instances. search later copies from the current
        // value instead of rebuilding it.
        this.searchStateMutable = za.k0_2.b(new SearchUiState(null, null, null, null, 63));
        this.searchState = new za.f0_2(searchStateMutable);

        this.browseStateMutable = za.k0_2.b(new BrowseUiState(null, null, null, null, null, null, 255));
        this.browseState = new za.f0_2(browseStateMutable);

        this.playlistTrackMutable = za.k0_2.b(null);
        this.playlistTrack = new za.f0_2(playlistTrackMutable);

        Flow favorites = this.repository.favorites;
        l4.a_2 favoritesScope = androidx.lifecycle.q0.g(this);
        // List-valued flows start from the empty list, and set-valued ones (favoriteIds,
        // downloadedIds) from the empty set, until their sources emit.
        za.s0_2 favoritesStarted = za.n0_2.a(2);
        w9.s_2 emptyList = w9.s_2.h;
        this.favoriteTracks = za.k0_2.k(favorites, favoritesScope, favoritesStarted, emptyList);
        // favoriteIds is derived from favoriteTracks through a FlowWrapper of kind 0, not read
        // from the repository, so it follows favoriteTracks' values.
        FlowWrapper favoriteIdsSource = new FlowWrapper(0, this.favoriteTracks);
        l4.a_2 favoriteIdsScope = androidx.lifecycle.q0.g(this);
        za.s0_2 favoriteIdsStarted = za.n0_2.a(2);
        w9.u_2 emptySet = w9.u_2.h;
        this.favoriteIds = za.k0_2.k(favoriteIdsSource, favoriteIdsScope, favoriteIdsStarted, emptySet);
        this.recentTracks = za.k0_2.k(
                this.repository.history,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.continueListening = za.k0_2.k(
                this.repository.unfinishedHistory,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        za.k0_2.k(
                this.repository.downloads,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.downloadedTracks = za.k0_2.k(
                this.repository.downloadedTracks,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.downloadedIds = za.k0_2.k(
                this.repository.downloadedIds,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptySet);
        this.playlists = za.k0_2.k(
                this.repository.playlists,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);

        // playerState wraps the playback state holder directly instead of going through za.k0_2.k,
        // so no initial value is supplied for it.
        this.playerState = new za.f0_2(container.getPlayback().stateFlow);
        kotlin.Lazy settingsLazy = container.settings;
        // Both settings flows come from the same SettingsStore, fetched from container.settings.
        // They are passed za.n0_2.a rather than za.n0_2.a(2).
        Flow themeModeFlow = ((SettingsStore) settingsLazy.getValue()).themeMode;
        l4.a_2 settingsScope = androidx.lifecycle.q0.g(this);
        ThemeMode systemSource = ThemeMode.SYSTEM;
        za.p0_2 eagerly = za.n0_2.a;
        // themeMode starts as SYSTEM and wifiOnly as TRUE until their settings flows emit.
        this.themeMode = za.k0_2.k(themeModeFlow, settingsScope, eagerly, systemSource);
        this.wifiOnly = za.k0_2.k(
                ((SettingsStore) settingsLazy.getValue()).wifiOnly,
                androidx.lifecycle.q0.g(this),
                eagerly,
                initiallyTrue);

        // This is the same SuspendTask(this, null, 3) that refreshHome returns, so construction
        // runs it once without any screen call.
        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new SuspendTask(this, null, 3), 3);
    }

    /**
     * Without a controller, only the FavoriteToggler call at the end runs. With one, the
     * controller gets the converted list, a start index and 0L, followed by d() and Q().
     */
    public final void playTrack(Track track, List queue) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(queue, "queue");
        PlaybackConnection session = container.getPlayback();
        session.getClass();
        r6.a0_2 session2 = session.controller;
        if (session2 != null) {
            Iterable mediaItems;
            // An empty queue, or one that lacks the track, plays the track on its own, as a one-item list.
            if (!queue.contains(track)) {
                mediaItems = android.support.v4.media.session.b_2.O(track);
            } else {
                mediaItems = queue;
            }
            // arrayList keeps the order of mediaItems, so the index found below points at the same
            // track in the list handed to the controller.
            ArrayList arrayList = new ArrayList(w9.m_2.b0(mediaItems, 10));
            Iterator it = mediaItems.iterator();
            while (it.hasNext()) {
                arrayList.add(a.a_2.t0((Track) it.next()));
            }

            // Position of the track in the list played (the queue, or the lone track)
            Iterator it2 = mediaItems.iterator();
            // Matching here is by getId(), while the contains check above uses equals. Example:
            // queue [A with id 1, B with id 2] and track B gives i = 1.
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i = -1;
                    break;
                } else if (((Track) it2.next()).getId() == track.getId()) {
                    break;
                } else {
                    i++;
                }
            }
            // A miss would give 0.
            session2.i(arrayList, i >= 0 ? i : 0, 0L);
            session2.d();
            session2.Q();
        }
        // FavoriteToggler of kind 0 receives the track whether or not a controller exists.
        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new FavoriteToggler(this, track, null, 0), 3);
    }

    /**
     * The order matters here. First the query is written into the current state through copy. Then
     * any previous searchJob gets f(null). Finally the length decides between a reset and a new
     * task.
     */
    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        za.v0_2 stateFlow = this.searchStateMutable;
        SearchUiState updated = SearchUiState.copy((SearchUiState) stateFlow.getValue(), query, false, null, 62);
        stateFlow.getClass();
        stateFlow.i(null, updated);

        wa.f1_2 job = this.searchJob;
        if (job != null) {
            job.f(null);
        }
        // Queries shorter than two characters only reset the search state
        if (ta.l_2.t0(query).toString().length() < 2) {
            SearchUiState searchUiState = new SearchUiState(query, null, null, null, 62);
            stateFlow.getClass();
            stateFlow.i(null, searchUiState);
        }
        else {
            // Only this branch stores a job, and the next search call passes it to f(null).
            this.searchJob = wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new ContinuationTask(this, query, null, 27), 3);
        }
    }

    /**
     * Bit 2 of mask replaces id with 0. Example: key "album" with mask 2 builds "album:0". The
     * call returns early when browseState already holds that exact key with no error, so a failed
     * load is attempted again.
     */
    public static void loadContent(HomeViewModel viewModel, String key, long id, int mask) {
        long idValue;
        if ((mask & 2) != 0) {
            idValue = 0L;
        } else {
            idValue = id;
        }
        // getClass() throws NullPointerException when viewModel is null, before state is read.
        viewModel.getClass();
        za.v0_2 state = viewModel.browseStateMutable;
        if (Intrinsics.areEqual(((BrowseUiState) state.getValue()).key, key + ":" + idValue)
                && ((BrowseUiState) state.getValue()).error == null) {
            return;
        }
        wa.w_2.w(androidx.lifecycle.q0.g(viewModel), null, null, new ContentLoader(viewModel, key, idValue, "", null), 3);
    }

    // The methods below are the targets of the screens' function references (refreshHome, clearHistory,
    // setWifiOnly, addToPlaylist, createPlaylist, dismissPlaylist and the player controls).
    public final wa.z_2 refreshHome() {
        // Returns the wa.z_2 from wa.w_2.w, while the constructor discards its own copy of the
        // same call.
        return wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new SuspendTask(this, null, 3), 3);
    }

    public final wa.z_2 clearHistory() {
        return wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new PlaybackPollCoroutine(this, null, 0), 3);
    }

    public final wa.z_2 setWifiOnly(boolean enabled) {
        return wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new SetWifiOnlyTask(this, enabled, null, 1), 3);
    }

    // Adds playlistTrack to the playlist with this id.
    public final wa.z_2 addToPlaylist(long id) {
        // Only the view model and the id are passed, so the track added is whatever the task reads
        // from this view model.
        return wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new AddToPlaylistTask(this, id, null, 2), 3);
    }

    // A new playlist with this name, holding the track the picker was opened for; the picker then closes.
    public final void createPlaylist(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The same AddToPlaylistTask class is used with kind 0 and a name here, and with kind 2
        // and a long id in addToPlaylist.
        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new AddToPlaylistTask(this, name, null, 0), 3);
    }

    public final void renamePlaylist(PlaylistEntity playlist, String name) {
        // The task is an inline lambda that passes playlist.id, the new name and the continuation
        // to repository.dao.renamePlaylist. A null playlist throws when the lambda reads its id.
        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                repository.dao.renamePlaylist(playlist.id, name, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void dismissPlaylist() {
        // Writes null, the same value playlistTrackMutable starts with.
        playlistTrackMutable.i(null, null);
    }

    public final void togglePlayback() {
        // Each player control reads controller at the moment of the call and returns without
        // effect while it is null.
        r6.a0_2 player = container.getPlayback().controller;
        if (player == null) {
            return;
        }
        // isPlaying() decides between pause() and Q(). Q() is also the last call playTrack makes
        // after setting the items.
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.Q();
        }
    }

    public final void next() {
        r6.a0_2 player = container.getPlayback().controller;
        if (player != null) {
            player.seekToNext();
        }
    }

    public final void previous() {
        r6.a0_2 player = container.getPlayback().controller;
        if (player != null) {
            player.seekToPrevious();
        }
    }

    public final void shuffle() {
        r6.a0_2 player = container.getPlayback().controller;
        if (player != null) {
            // Inverts the current flag, so two calls in a row restore the original mode.
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        }
    }

    // Off, then all, then one, then off again (Media3's modes 0, 2, 1).
    public final void repeat() {
        r6.a0_2 player = container.getPlayback().controller;
        if (player != null) {
            int mode = player.getRepeatMode();
            // Example: 0 gives 2, 2 gives 1, and 1 gives 0. Any other mode value also maps to 0.
            player.setRepeatMode(mode == 0 ? 2 : mode == 2 ? 1 : 0);
        }
    }

    /**
     * UnknownHostException is checked before SocketTimeoutException. Any other throwable returns
     * its own message, or the fixed fallback text when getMessage() is null. A null argument fails
     * both instanceof checks and throws NullPointerException at getMessage().
     */
    public final String errorMessage(Throwable it) {
        if (it instanceof UnknownHostException)
            return "Нет подключения к интернету";
        else if (it instanceof SocketTimeoutException)
            return "Сервер отвечает слишком долго";
        else {
            String message = it.getMessage();
            return message == null
                    ? "Не удалось загрузить данные"
                    : message;
        }
    }
}
