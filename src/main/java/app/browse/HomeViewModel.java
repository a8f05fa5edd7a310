package app.browse;

import com.nortalia.android.beta.data.remote.Track;

import app.coroutine.SuspendTask;

import data.DataSource;
import data.FavoritesFlow;
import data.SettingsFlow;
import app.repository.TrackRepository;
import app.repository.UiState;

import app.di.DataModule;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mapper.TrackConverter;

import playback.PlaybackSnapshot;

import app.playback.coroutines.ContinuationTask;

public final class HomeViewModel extends androidx.lifecycle.w0_2 {

    public wa.z_2 searchJob; // null

    public final DataModule container;
    public final TrackRepository repository;

    // === STATE ===

    public final za.v0_2 homeResponseMutable;
    public final za.f0_2 homeResponse;

    public final za.v0_2 loadingMutable;
    public final za.f0_2 loading;

    public final za.v0_2 errorMutable;
    public final za.f0_2 error;

    public final za.v0_2 searchQueryMutable;
    public final za.f0_2 searchQuery;

    public final za.v0_2 searchResultsMutable;
    public final za.f0_2 searchResults;

    public final za.v0_2 currentTrackMutable; // is null
    public final za.f0_2 currentTrack;

    public final za.f0_2 homeSections;
    public final za.f0_2 pinnedSections;
    public final za.f0_2 recentTracks;
    public final za.f0_2 favoriteTracks;
    public final za.f0_2 recommendations;
    public final za.f0_2 playlists;

    public final za.f0_2 playerSettings;
    public final za.f0_2 userProfile;
    public final za.f0_2 dataSource;

    public final za.f0_2 isPremium;

    public HomeViewModel(DataModule container) {
        super();
        la.k_2.e(container, "container");
        this.container = container;
        this.repository = (TrackRepository) container.repository.getValue();

        // A null response together with loading set to TRUE makes the first frame show the spinner
        // in HomeScaffoldContent.
        this.homeResponseMutable = za.k0_2.b(null);
        this.homeResponse = new za.f0_2(this.homeResponseMutable);

        Boolean initiallyTrue = Boolean.TRUE;
        this.loadingMutable = za.k0_2.b(initiallyTrue);
        this.loading = new za.f0_2(loadingMutable);

        this.errorMutable = za.k0_2.b(null);
        this.error = new za.f0_2(errorMutable);

        this.searchQueryMutable = za.k0_2.b(new SearchUiState(null, null, null, null, 63));
        this.searchQuery = new za.f0_2(searchQueryMutable);

        this.searchResultsMutable = za.k0_2.b(new BrowseUiState(null, null, null, null, null, null, 255));
        this.searchResults = new za.f0_2(searchResultsMutable);

        this.currentTrackMutable = za.k0_2.b(null);
        this.currentTrack = new za.f0_2(currentTrackMutable);

        FavoritesFlow favorites = this.repository.favorites;
        l4.a_2 favoritesScope = androidx.lifecycle.q0.g(this);
        // List-valued flows start from the empty list, and set-valued ones (pinnedSections,
        // playlists) from the empty set, until their sources emit.
        za.s0_2 favoritesStarted = za.n0_2.a(2);
        w9.s_2 emptyList = w9.s_2.h;
        this.homeSections = za.k0_2.k(favorites, favoritesScope, favoritesStarted, emptyList);
        NodeUpdater pinnedSource = new NodeUpdater(0, this.homeSections);
        l4.a_2 pinnedScope = androidx.lifecycle.q0.g(this);
        za.s0_2 pinnedStarted = za.n0_2.a(2);
        w9.u_2 emptySet = w9.u_2.h;
        this.pinnedSections = za.k0_2.k(pinnedSource, pinnedScope, pinnedStarted, emptySet);
        this.recentTracks = za.k0_2.k(
                this.repository.history,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.favoriteTracks = za.k0_2.k(
                this.repository.recentHistory,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        za.k0_2.k(
                this.repository.downloads,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.recommendations = za.k0_2.k(
                this.repository.downloadCount,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);
        this.playlists = za.k0_2.k(
                this.repository.downloadList,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptySet);
        this.playerSettings = za.k0_2.k(
                this.repository.settings,
                androidx.lifecycle.q0.g(this),
                za.n0_2.a(2),
                emptyList);

        this.userProfile = container.getSessionStore().playerSettings;
        v9.o_2 uiStateLazy = container.httpClient;
        SettingsFlow dataSourceFlow = ((UiState) uiStateLazy.getValue()).dataSource;
        l4.a_2 settingsScope = androidx.lifecycle.q0.g(this);
        DataSource systemSource = DataSource.SYSTEM;
        za.p0_2 eagerly = za.n0_2.a;
        // dataSource starts as SYSTEM and isPremium as TRUE until their settings flows emit.
        this.dataSource = za.k0_2.k(dataSourceFlow, settingsScope, eagerly, systemSource);
        this.isPremium = za.k0_2.k(
                ((UiState) uiStateLazy.getValue()).premium,
                androidx.lifecycle.q0.g(this),
                eagerly,
                initiallyTrue);

        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new SuspendTask(this, null, 3), 3);
    }

    /**
     * If there is no player, nothing is played, but the FavoriteToggler task still launches for
     * the track.
     */
    public final void playTrack(Track track, List queue) {
        la.k_2.e(track, "track");
        la.k_2.e(queue, "queue");
        PlaybackSnapshot session = container.getSessionStore();
        session.getClass();
        r6.a0_2 session2 = session.player;
        if (session2 != null) {
            Iterable mediaItems;
            // An empty queue plays the track on its own, as a one-item list.
            if (queue.isEmpty()) {
                mediaItems = android.support.v4.media.session.b_2.O(track);
            } else {
                mediaItems = queue;
            }
            ArrayList arrayList = new ArrayList(w9.m_2.b0(mediaItems, 10));
            Iterator it = mediaItems.iterator();
            while (it.hasNext()) {
                arrayList.add(TrackConverter.convert((Track) it.next()));
            }

            // Position of the track in the given queue, or the start when it is not there
            Iterator it2 = queue.iterator();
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
            // A miss gives 0. With an empty queue that is the lone track. With a queue that lacks
            // the track, playback starts at the queue's first item, not at the track.
            session2.i(arrayList, i >= 0 ? i : 0, 0L);
            session2.d();
            session2.Q();
        }
        wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new FavoriteToggler(this, track, null, 0), 3);
    }

    public final void search(String query) {
        la.k_2.e(query, "query");
        za.v0_2 stateFlow = this.searchQueryMutable;
        // The query is stored first, so the state reflects typing even when no search runs.
        SearchUiState updated = SearchUiState.copy((SearchUiState) stateFlow.getValue(), query, false, null, 62);
        stateFlow.getClass();
        stateFlow.i(null, updated);

        // searchJob keeps only the latest job. The previous one gets f(null) before a short query
        // returns or a new job replaces it.
        wa.f1_2 job = this.searchJob;
        if (job != null) {
            job.f(null);
        }
        // Queries shorter than two characters only reset the search state
        if (ta.l_2.t0(query).toString().length() < 2) {
            // A short query replaces the whole state, dropping earlier results.
            SearchUiState searchUiState = new SearchUiState(query, null, null, null, 62);
            stateFlow.getClass();
            stateFlow.i(null, searchUiState);
        }
        else {
            this.searchJob = wa.w_2.w(androidx.lifecycle.q0.g(this), null, null, new ContinuationTask(this, query, null, 27), 3);
        }
    }

    /**
     * Bit 2 of mask means id was not given, and it is taken as 0.
     */
    public static void loadContent(HomeViewModel viewModel, String key, long id, int mask) {
        long idValue;
        if ((mask & 2) != 0) {
            idValue = 0L;
        } else {
            idValue = id;
        }
        viewModel.getClass();
        za.v0_2 state = viewModel.searchResultsMutable;
        // The cache key is key and id joined by a colon, e.g. "album" and 42 give "album:42". The
        // same key is reloaded only when the current state holds an error.
        if (la.k_2.a(((BrowseUiState) state.getValue()).key, key + ":" + idValue)
                && ((BrowseUiState) state.getValue()).error == null) {
            return;
        }
        wa.w_2.w(androidx.lifecycle.q0.g(viewModel), null, null, new ContentLoader(viewModel, key, idValue, "", null), 3);
    }

    /**
     * UnknownHostException maps to a no-connection text and a timeout to a slow-server text. Any
     * other error shows its own message, or a generic text when that message is null.
     */
    public static final String errorMessage(HomeViewModel viewModel, Throwable it) {
        viewModel.getClass();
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
