/*
 * Builds the screens of a music app's Android Compose UI and formats track durations. A static
 * initializer fills navItems with the bottom navigation destinations. The show functions share one
 * pattern: they fold per-argument checks into a $dirty bit mask, skip the body when no field is
 * flagged, and otherwise read view-model state through wb.l_2.f and pass it into lambda objects
 * given to layout calls. Each then stores an object holding its own arguments and i on the scope
 * from c.r() when that scope is non-null. showMainScreen holds the navigation controller, shows
 * the bottom bar only on a navItems route, and opens showPlaylistPicker while a playlist track is
 * pending.
 */
package app.browse;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nortalia.android.beta.data.remote.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import t0.d3_2;
import t0.g3_2;
import t0.h3_2;
import t0.o4_2;
import t0.v2_2;
import t0.x2_2;

import w0.n2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MainContent {
    /**
     * Holds the four Destination entries built below, in order home, search, library, sections;
     * showMainScreen reads their route strings to decide whether the bottom bar is shown.
     */
    public static final List navItems;

    // Bottom navigation destinations; the Home and LibraryMusic icons are built once and cached.
    static {
        v1.f_2 homeIcon = wb.d_2.a_3;
        if (homeIcon == null) {
            v1.e_2 builder = new v1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.g0_2.a;
            long black = p1.o_2.b;
            p1.g0_2 fill = new p1.g0_2(black);
            a7.p0_2 path = new a7.p0_2(4);
            path.v(10.0F, 20.0F);
            path.A(-6.0F);
            path.s(4.0F);
            path.A(6.0F);
            path.s(5.0F);
            path.A(-8.0F);
            path.s(3.0F);
            path.t(12.0F, 3.0F);
            path.t(2.0F, 12.0F);
            path.s(3.0F);
            path.A(8.0F);
            path.m();
            v1.e_2.a(builder, path.b, fill);
            homeIcon = builder.b();
            wb.d_2.a_3 = homeIcon;
        }
        Destination home = new Destination("home", "Главная", homeIcon);
        // The search and sections icons come from calls to other classes; unlike the home and
        // library icons, they are not built or stored here.
        v1.f_2 searchIcon = na.a_2.q();
        Destination search = new Destination("search", "Поиск", searchIcon);
        v1.f_2 libraryIcon = wb.l_2.e;
        // Same null check and store-back as the home icon, using the static field wb.l_2.e.
        if (libraryIcon == null) {
            v1.e_2 builder = new v1.e_2("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.g0_2.a;
            long black = p1.o_2.b;
            p1.g0_2 fill = new p1.g0_2(black);
            a7.p0_2 path = new a7.p0_2(4);
            path.v(20.0F, 2.0F);
            path.t(8.0F, 2.0F);
            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.A(12.0F);
            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.s(12.0F);
            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(22.0F, 4.0F);
            path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m();
            path.v(18.0F, 7.0F);
            path.s(-3.0F);
            path.A(5.5F);
            path.o(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.w(10.0F, 13.88F, 10.0F, 12.5F);
            path.x(1.12F, -2.5F, 2.5F, -2.5F);
            path.o(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
            path.t(14.0F, 5.0F);
            path.s(4.0F);
            path.A(2.0F);
            path.m();
            path.v(4.0F, 6.0F);
            path.t(2.0F, 6.0F);
            path.A(14.0F);
            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.s(14.0F);
            path.A(-2.0F);
            path.t(4.0F, 20.0F);
            path.t(4.0F, 6.0F);
            path.m();
            v1.e_2.a(builder, path.b, fill);
            libraryIcon = builder.b();
            wb.l_2.e = libraryIcon;
        }
        // The array order becomes the navItems order. The four routes "home", "search", "library"
        // and "sections" are the only strings for which showMainScreen shows the bottom bar.
        Destination[] dests = new Destination[4];
        dests[0] = home;
        dests[1] = search;
        dests[2] = new Destination("library", "Моя музыка", libraryIcon);
        v1.f_2 sectionsIcon = c8.f_2.t();
        dests[3] = new Destination("sections", "Разделы", sectionsIcon);
        navItems = android.support.v4.media.session.b_2.P(dests);
    }

    public static final void showBrowseSection(String title, HomeViewModel viewModel, Function1 onItemClick, Function0 onBack, w0.r_2 c, int i) {
        c.W(-1916695494);
        // Each argument owns a two-bit field that holds its higher value when its check returns
        // true: title 2/4, viewModel 16/32, onItemClick 128/256, onBack 1024/2048. The checks on
        // title return false only when every other field also holds its lower value.
        int $dirty = i | (c.f(title) ? 4 : 2) | (c.h(viewModel) ? 32 : 16) | (c.h(onItemClick) ? 256 : 128) | (c.h(onBack) ? 2048 : 1024);
        // 1171 is bit 0 plus the lower bit of each field. With i = 0 and every check false, $dirty
        // is 2+16+128+1024 = 1170 and changed is false. A true title check puts 4 in its field,
        // the masked value drops to 1168, and changed becomes true.
        boolean changed = ($dirty & 1171) != 1170;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 reference = wb.l_2.f(viewModel.browseState, c);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            // ($dirty & 14) == 4 means the title field holds its higher value. The d7.b0_2 object
            // is therefore rebuilt when the viewModel check or the title field flags a change.
            boolean changed_selected = c.h(viewModel) | (($dirty & 14) == 4);
            Object it = c.K();
            if (changed_selected || it == w0.n_2.a) {
                it = new d7.b0_2(viewModel, title, null);
                c.f0(it);
            }
            // w0.b_2.f gets title as its first argument, together with the d7.b0_2 object that
            // captures viewModel and title.
            w0.b_2.f(title, (Function2) it, c);
            d3_2.a(null, e1.k_2.d(391006718, new ScaffoldContent(1, onBack, reference), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(1111676297, new BrowseListContent(viewModel, title, onItemClick, reference, favoriteIds), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        // When c.r() returns null, nothing is stored. Otherwise the stored object holds all four
        // arguments, the original i and the selector 2.
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.dispatch.MultiArityLambda(title, viewModel, onItemClick, onBack, i, 2);
        }
    }

    public static final void showDetailScreen(String kind, long id, HomeViewModel viewModel, Function1 onItemClick, Function0 onBack, w0.r_2 c, int i) {
        c.W(-413457409);
        // kind has no check of its own here, so its field comes only from i. A kind change that
        // i does not flag cannot by itself make changed true.
        int $dirty = i | (c.e(id) ? 32 : 16) | (c.h(viewModel) ? 256 : 128) | (c.h(onItemClick) ? 2048 : 1024) | (c.h(onBack) ? 16384 : 8192);
        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192 of the five fields. With i =
        // 2 and every check false, $dirty equals 9362, so changed is false.
        boolean changed = ($dirty & 9363) != 9362;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 browseState = wb.l_2.f(viewModel.browseState, c);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            // 112 isolates the id field and 32 is its higher value. LoadContentEffect is
            // rebuilt on a new viewModel or id, not on a kind change alone.
            boolean changed_selected = c.h(viewModel) | (($dirty & 112) == 32);
            Object it = c.K();
            if (changed_selected || it == w0.n_2.a) {
                it = new LoadContentEffect(id, kind, viewModel, null);
                c.f0(it);
            }
            w0.b_2.e(kind, Long.valueOf(id), (kotlin.jvm.functions.Function2) it, c);
            d3_2.a(null, e1.k_2.d(1202872507, new ScaffoldContent(0, onBack, browseState), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(-200387568, new DetailScreenContent(viewModel, kind, id, browseState, favoriteIds, onItemClick), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DetailScreenLambda(kind, id, viewModel, onItemClick, onBack, i);
        }
    }

    public static final void showHomeScreen(HomeViewModel viewModel, Function1 onNavigate, w0.r_2 c, int i) {
        c.W(1653832502);
        // 19 covers bit 0 and the lower values 2 and 16 of the viewModel and onNavigate fields.
        // Both checks false with i = 0 gives 18, so changed is false.
        int $dirty = (c.h(viewModel) ? 4 : 2) | i | (c.h(onNavigate) ? 32 : 16);
        boolean changed = ($dirty & 19) != 18;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 sections = wb.l_2.f(viewModel.home, c);
            w0.x0_2 isLoading = wb.l_2.f(viewModel.homeLoading, c);
            w0.x0_2 errorKey = wb.l_2.f(viewModel.homeError, c);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            w0.x0_2 continueListening = wb.l_2.f(viewModel.continueListening, c);
            d3_2.a(null, e1.k_2.d(-461231118, new ScreenContent(onNavigate), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(928681543, new HomeScaffoldContent(viewModel, sections, favoriteIds, continueListening, onNavigate, isLoading, errorKey), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeActionLambda(viewModel, onNavigate, i, 0);
        }
    }

    public static final void showLibraryScreen(HomeViewModel viewModel, Function1 onAction, w0.r_2 c, int i) {
        c.W(2109326582);
        int $dirty = i | (c.h(viewModel) ? 4 : 2) | (c.h(onAction) ? 32 : 16);
        boolean changed = ($dirty & 19) != 18;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 favoriteTracks = wb.l_2.f(viewModel.favoriteTracks, c);
            w0.x0_2 recentTracks = wb.l_2.f(viewModel.recentTracks, c);
            w0.x0_2 downloadedTracks = wb.l_2.f(viewModel.downloadedTracks, c);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            Object it = c.K();
            if (it == w0.n_2.a) {
                it = new w0.c1_2(0);
                c.f0(it);
            }
            w0.c1_2 expandedSections = (w0.c1_2) it;
            Object it2 = c.K();
            if (it2 == w0.n_2.a) {
                it2 = w0.b_2.s(null);
                c.f0(it2);
            }
            w0.x0_2 selectedPlaylist = (w0.x0_2) it2;
            Object it3 = c.K();
            if (it3 == w0.n_2.a) {
                it3 = w0.b_2.s("");
                c.f0(it3);
            }
            w0.x0_2 newPlaylistName = (w0.x0_2) it3;
            w0.x0_2 userPlaylists = wb.l_2.f(viewModel.playlists, c);
            // The label order here is the order handed to LibraryScreenContent along with the four
            // track and playlist states.
            List tabs = android.support.v4.media.session.b_2.P(new String[]{"Избранное", "История", "Загрузки", "Плейлисты"});
            // The track, favorites and playlist states, together with the two local holders, are
            // passed cast to app.runtime.ScopeRunner.
            d3_2.a(null, MediaItemsKt.contentLambda34, null, null, null, 0, 0L, 0L, null, e1.k_2.d(-1472361403, new LibraryScreenContent(viewModel, onAction, tabs, expandedSections, (app.runtime.ScopeRunner) favoriteTracks, (app.runtime.ScopeRunner) favoriteIds, (app.runtime.ScopeRunner) recentTracks, (app.runtime.ScopeRunner) downloadedTracks, (app.runtime.ScopeRunner) userPlaylists, (app.runtime.ScopeRunner) newPlaylistName, (app.runtime.ScopeRunner) selectedPlaylist), c), c, 805306416, 509);
            // The value is read after the main layout call. When it is null, the branch keyed
            // -715510902 adds no further content.
            app.database.PlaylistEntity playlistEntity = (app.database.PlaylistEntity) selectedPlaylist.getValue();
            if (playlistEntity == null) {
                c.V(-715510902);
                c.p(false);
            } else {
                c.V(-715510901);
                Object it4 = c.K();
                if (it4 == w0.n_2.a) {
                    // The StateSupplier with selector 9 over selectedPlaylist is the first
                    // argument of x2_2.a. newPlaylistName and selectedPlaylist are shared by the
                    // content lambda and the PlayerControlsContent objects.
                    it4 = new app.dispatch.StateSupplier((app.runtime.ScopeRunner) selectedPlaylist, 9);
                    c.f0(it4);
                }
                x2_2.a((Function0) it4, e1.k_2.d(1779559684, new app.dispatch.MultiArityLambda(viewModel, playlistEntity, (app.runtime.ScopeRunner) newPlaylistName, (app.runtime.ScopeRunner) selectedPlaylist), c), null, e1.k_2.d(1799100806, new PlayerControlsContent(selectedPlaylist, 3), c), MediaItemsKt.contentLambda39, e1.k_2.d(1828412489, new PlayerControlsContent(newPlaylistName, 4), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598);
                c.p(false);
            }
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeActionLambda(viewModel, onAction, i, 2);
        }
    }

    public static final void showNowPlaying(HomeViewModel viewModel, Function0 onOpenPlayer, w0.r_2 c, int i) {
        c.W(355873655);
        int $dirty = i | (c.h(viewModel) ? 4 : 2) | (c.h(onOpenPlayer) ? 32 : 16);
        boolean changed = ($dirty & 19) != 18;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 uiState = wb.l_2.f(viewModel.playerState, c);
            // Track and isPlaying are taken from the state value current at this pass. Both are
            // passed on, isPlaying to w0.b_2.f and the track to PlayerContent.
            Track currentTrack = ((playback.PlayerState) uiState.getValue()).track;
            Boolean isPlaying = ((playback.PlayerState) uiState.getValue()).isPlaying;
            // Only the viewModel check rebuilds the PlaybackPollCoroutine object. A change in
            // isPlaying alone leaves that object as it is, though isPlaying is still the first
            // argument of w0.b_2.f.
            boolean changed_selected = c.h(viewModel);
            Object it = c.K();
            if (changed_selected || it == w0.n_2.a) {
                it = new PlaybackPollCoroutine(viewModel, null, 1);
                c.f0(it);
            }
            w0.b_2.f(isPlaying, (kotlin.jvm.functions.Function2) it, c);
            d3_2.a(null, e1.k_2.d(-700734157, new SectionLambda(1, onOpenPlayer), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(-729495992, new PlayerContent(currentTrack, viewModel, uiState), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeCallbackLambda(viewModel, onOpenPlayer, i, 0);
        }
    }

    public static final void showPlaylistPicker(List playlists, Function1 onSelect, Function1 onCreate, Function0 onDismiss, w0.r_2 c, int i) {
        c.W(-1254297679);
        int $dirty = i | (c.h(playlists) ? 4 : 2) | (c.h(onSelect) ? 32 : 16) | (c.h(onCreate) ? 256 : 128) | (c.h(onDismiss) ? 2048 : 1024);
        // Same layout as showBrowseSection: playlists 2/4, onSelect 16/32, onCreate 128/256,
        // onDismiss 1024/2048, masked with 1171 against 1170.
        boolean changed = ($dirty & 1171) != 1170;
        if (c.N($dirty & 1, changed)) {
            Object it = c.K();
            if (it == w0.n_2.a) {
                it = w0.b_2.s("");
                c.f0(it);
            }
            w0.x0_2 newPlaylistName = (w0.x0_2) it;
            // ($dirty >> 9 & 14) moves the onDismiss field from bits 1024/2048 down to 2/4. For
            // example, a true onDismiss check gives 2048 >> 9 = 4, which is ORed into 1772592.
            x2_2.a(onDismiss, e1.k_2.d(1591486057, new e0.r_2(onCreate, onDismiss, newPlaylistName, 3), c), null, e1.k_2.d(1161827751, new SectionLambda(0, onDismiss), c), MediaItemsKt.contentLambda58, e1.k_2.d(517340292, new e0.r_2(playlists, onSelect, newPlaylistName, 4), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, ($dirty >> 9 & 14) | 1772592);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.dispatch.MultiArityLambda(playlists, onSelect, onCreate, onDismiss, i, 1);
        }
    }

    public static final void showPlaylistDetail(long playlistId, HomeViewModel viewModel, Function0 onBack, w0.r_2 c, int i) {
        c.W(-428055024);
        int $dirty = i | (c.e(playlistId) ? 4 : 2) | (c.h(viewModel) ? 32 : 16) | (c.h(onBack) ? 256 : 128);
        // 147 = 1+2+16+128 covers bit 0 and the lower values of the playlistId, viewModel and
        // onBack fields.
        boolean changed = ($dirty & 147) != 146;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 playlists = wb.l_2.f(viewModel.playlists, c);
            // Unlike the held lambdas, this flow and its n9.e_2 wrapper are made anew on every
            // pass through this branch. They are built from the database, the table name
            // "playlist_tracks" and an e0.d_2 that holds playlistId.
            d7.h_2 currentTracksFlow = wb.d_2.n(viewModel.repository.dao.database, new String[]{"playlist_tracks"}, new e0.d_2(playlistId, 4));
            n9.e_2 currentTracksFlowObject = new n9.e_2(currentTracksFlow, 0);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) c.j(h4.c_2.a)).g();
            w0.x0_2 tracks = wb.l_2.e(currentTracksFlowObject, w9.s_2.h, lifecycle, androidx.lifecycle.p_2.STARTED, z9.i_2.h, c, 48);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            d3_2.a(null, e1.k_2.d(-1811756844, new e0.a_2(playlists, playlistId, onBack), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(769340959, new PlaylistScreenContent(viewModel, tracks, favoriteIds, 1), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new e0.a_2(playlistId, viewModel, onBack, i);
        }
    }

    public static final void showTrackRow(Track track, boolean isExpanded, Function0 onPlayClick, Function0 onArtistClick, Function0 onReleaseClick, w0.r_2 c, int i) {
        c.W(730820569);
        // Five fields share the 9363/9362 layout: track 2/4, isExpanded 16/32 from c.g, then the
        // three click handlers at 128, 1024 and 8192.
        int $dirty = i | (c.f(track) ? 4 : 2) | (c.g(isExpanded) ? 32 : 16) | (c.h(onPlayClick) ? 256 : 128) | (c.h(onArtistClick) ? 2048 : 1024) | (c.h(onReleaseClick) ? 16384 : 8192);
        boolean changed = ($dirty & 9363) != 9362;
        if (c.N($dirty & 1, changed)) {
            x2_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), null, null, null, e1.k_2.d(-2097345205, new TrackItemCard(track, onPlayClick, onArtistClick, onReleaseClick, isExpanded), c), c, 196614, 30);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerBarContent(track, isExpanded, onPlayClick, onArtistClick, onReleaseClick, i);
        }
    }

    public static final void showSearchScreen(HomeViewModel viewModel, Function1 onAction, w0.r_2 c, int i) {
        c.W(-956927489);
        int $dirty = i | (c.h(viewModel) ? 4 : 2) | (c.h(onAction) ? 32 : 16);
        boolean changed = ($dirty & 19) != 18;
        if (c.N($dirty & 1, changed)) {
            n2_2 uiState = wb.l_2.f(viewModel.searchState, c);
            w0.x0_2 favoriteIds = wb.l_2.f(viewModel.favoriteIds, c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w.r_2 measurePolicy = w.p_2.a(w.i_2.c, i1.c_2.t, c, 0);
            int compositeKeyHashCode = Long.hashCode(c.T);
            w0.j1_2 localMap = c.l();
            i1.r_2 modifier = i1.a_2.c(fillMaxSize, c);
            h2.i_2.c.getClass();
            h2.a0_2 constructor = h2.h_2.b;
            c.Y();
            if (c.S) {
                c.k(constructor);
            } else {
                c.i0();
            }
            w0.b_2.w(measurePolicy, h2.h_2.e, c);
            w0.b_2.w(localMap, h2.h_2.d, c);
            h2.g setCompositeKeyHashCode = h2.h_2.f;
            // compositeKeyHashCode is written through a0.s_2.q when c.S is true or when the value
            // read back differs from it. Otherwise that step is skipped.
            if (c.S || !Intrinsics.areEqual(c.K(), compositeKeyHashCode)) {
                a0.s_2.q(compositeKeyHashCode, c, compositeKeyHashCode, setCompositeKeyHashCode);
            }
            w0.b_2.w(modifier, h2.h_2.c, c);
            String value = ((SearchUiState) uiState.getValue()).query;
            boolean changed_selected = c.h(viewModel);
            Object it = c.K();
            w0.t0_2 empty = w0.n_2.a;
            if (changed_selected || it == empty) {
                // The b7.g object is built from viewModel and the name and signature of
                // HomeViewModel.search(String). It is rebuilt only when the viewModel check is
                // true, and it becomes the onSearch handler passed with the query.
                b7.g searchReference = new b7.g(1, viewModel, HomeViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 5);
                c.f0(searchReference);
                it = searchReference;
            }
            Function1 onSearch = (Function1) (la.i_2) it;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o4_2.a(value, onSearch, androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16), false, null, MediaItemsKt.contentLambda28, MediaItemsKt.contentLambda29, null, null, null, true, 0, 0, ((g3_2) c.j(h3_2.a)).e, null, c, 113246592, 6159992);
            // The order decides which block shows: loading, then error, then a query shorter than
            // two characters, then no results, then the list. For example, query "a" with loading
            // false and error null shows the two-character message. Query "ab" with no tracks,
            // albums or artists shows "Ничего не найдено". An error shows even for a one-character
            // query.
            if (((SearchUiState) uiState.getValue()).loading) {
                c.V(-899470855);
                v2_2.b(fillMaxWidth, 0L, 0L, 0, 0.0F, c, 6);
                c.p(false);
            } else if (((SearchUiState) uiState.getValue()).error != null) {
                c.V(-899468188);
                String str = ((SearchUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(str);
                MediaItemsKt.MessageBlock(str, null, null, c, 0, 6);
                c.p(false);
            } else if (((SearchUiState) uiState.getValue()).query.length() < 2) {
                c.V(-899466060);
                MediaItemsKt.MessageBlock("Введите минимум два символа", null, null, c, 6, 6);
                c.p(false);
            } else if (((SearchUiState) uiState.getValue()).tracks.isEmpty() && ((SearchUiState) uiState.getValue()).albums.isEmpty() && ((SearchUiState) uiState.getValue()).artists.isEmpty()) {
                c.V(-899461750);
                MediaItemsKt.MessageBlock("Ничего не найдено", null, null, c, 6, 6);
                c.p(false);
            } else {
                c.V(-899459091);
                // The list content is rebuilt when uiState, favoriteIds or viewModel report a
                // change, or when the onAction field ($dirty & 112) holds 32.
                boolean changed3 = c.f(uiState) | (($dirty & 112) == 32) | c.f(favoriteIds) | c.h(viewModel);
                Object it2 = c.K();
                if (changed3 || it2 == empty) {
                    app.dispatch.ActionLambda listContent = new app.dispatch.ActionLambda(uiState, onAction, viewModel, favoriteIds, 6);
                    c.f0(listContent);
                    it2 = listContent;
                }
                android.support.v4.media.session.b_2.b(fillMaxSize, null, null, null, null, null, false, null, (Function1) it2, c, 6, 510);
                c.p(false);
            }
            c.p(true);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeActionLambda(viewModel, onAction, i, 1);
        }
    }

    public static final void showBrowseMenu(Function1 onItemClick, w0.r_2 c, int i) {
        c.W(169028614);
        int $dirty = i | (c.h(onItemClick) ? 4 : 2);
        // One argument field. 3 covers bit 0 and its lower value 2, so with i = 0 and a false
        // check, changed is false.
        boolean changed = ($dirty & 3) != 2;
        if (c.N($dirty & 1, changed)) {
            // The list is built anew on every pass through this branch. It has seven entries, each
            // with a title, a subtitle and a route: five routes under "browse/" plus "library" and
            // "settings".
            List items = android.support.v4.media.session.b_2.P(new v9.BrowseItem[]{
                    new v9.BrowseItem("Жанры", "Музыка по стилям", "browse/genres"),
                    new v9.BrowseItem("Альбомы", "Новые и популярные релизы", "browse/albums"),
                    new v9.BrowseItem("Исполнители", "Артисты каталога", "browse/artists"),
                    new v9.BrowseItem("Новые песни", "Последние добавления", "browse/tracks"),
                    new v9.BrowseItem("Популярные песни", "Самое прослушиваемое", "browse/popular"),
                    new v9.BrowseItem("Загрузки", "Музыка без интернета", "library"),
                    new v9.BrowseItem("Настройки", "Тема, сеть и сведения", "settings")});
            d3_2.a(null, MediaItemsKt.contentLambda27, null, null, null, 0, 0L, 0L, null, e1.k_2.d(1225961559, new b3.a_2(3, items, onItemClick), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            // This ScreenContent constructor takes onItemClick and i, unlike the single-argument
            // one used in showHomeScreen.
            scopeUpdateScope.d = new ScreenContent(onItemClick, i);
        }
    }

    public static final void showSettingsScreen(HomeViewModel viewModel, Function0 onBack, w0.r_2 c, int i) {
        c.W(57310265);
        int $dirty = i | (c.h(viewModel) ? 4 : 2) | (c.h(onBack) ? 32 : 16);
        boolean changed = ($dirty & 19) != 18;
        if (c.N($dirty & 1, changed)) {
            w0.x0_2 themeMode = wb.l_2.f(viewModel.themeMode, c);
            w0.x0_2 wifiOnly = wb.l_2.f(viewModel.wifiOnly, c);
            // PlaylistScreenContent here has selector 0 and gets the themeMode and wifiOnly
            // states. showPlaylistDetail uses the same class with selector 1.
            d3_2.a(null, e1.k_2.d(-1730515211, new SectionLambda(2, onBack), c), null, null, null, 0, 0L, 0L, null, e1.k_2.d(694132426, new PlaylistScreenContent(viewModel, themeMode, wifiOnly, 0), c), c, 805306416, 509);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeCallbackLambda(viewModel, onBack, i, 1);
        }
    }

    public static final void showTrackList(List items, Set selectedIds, HomeViewModel viewModel, String emptyText, Function1 onItemClick, w0.r_2 c, int i, int defaults) {
        c.W(571349495);
        int $dirty = (c.h(items) ? 4 : 2) | i | (c.h(selectedIds) ? 32 : 16) | (c.h(viewModel) ? 256 : 128);
        // Bits 8 and 16 of defaults mark emptyText and onItemClick as omitted by the caller.
        int textDefault = defaults & 8;
        String text;
        if (textDefault != 0) {
            // A defaulted argument gets both bits, 3072 = 1024+2048. Because the mask keeps only
            // 1024, the field reads as unchanged. For example, defaults = 8 adds 3072, and 3072 &
            // 9363 = 1024.
            $dirty |= 3072;
            text = emptyText;
        } else if ((i & 3072) == 0) {
            text = emptyText;
            $dirty |= c.f(emptyText) ? 2048 : 1024;
        } else {
            text = emptyText;
        }
        int callbackDefault = defaults & 16;
        int $dirtyAll;
        Function1 callback;
        if (callbackDefault != 0) {
            // 24576 = 8192+16384 marks the defaulted callback the same way as 3072 does for the
            // text.
            $dirtyAll = $dirty | 24576;
            callback = onItemClick;
        } else {
            callback = onItemClick;
            $dirtyAll = $dirty | (c.h(onItemClick) ? 16384 : 8192);
        }
        boolean changed = ($dirtyAll & 9363) != 9362;
        if (c.N($dirtyAll & 1, changed)) {
            // The default values "Список пуст" and a null callback are put in place only inside
            // this branch, before the empty-list test and the stored object use them.
            if (textDefault != 0) {
                text = "Список пуст";
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (items.isEmpty()) {
                c.V(-688943218);
                // ($dirtyAll >> 9) & 14 moves the emptyText field to bits 2/4. A defaulted text
                // gives 3072 >> 9 = 6.
                MediaItemsKt.MessageBlock(text, null, null, c, ($dirtyAll >> 9) & 14, 6);
                c.p(false);
            } else {
                c.V(-688942181);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // The callback term matches only 16384. A defaulted callback gives 24576 & 57344 =
                // 24576, so it never flags a change through that term.
                boolean changed2 = c.h(items) | c.h(selectedIds) | c.h(viewModel) | (($dirtyAll & 57344) == 16384);
                Object it = c.K();
                if (changed2 || it == w0.n_2.a) {
                    app.dispatch.ActionLambda listContent = new app.dispatch.ActionLambda(items, selectedIds, viewModel, callback, 7);
                    c.f0(listContent);
                    it = listContent;
                }
                android.support.v4.media.session.b_2.b(fillMaxSize, null, null, null, null, null, false, null, (Function1) it, c, 6, 510);
                c.p(false);
            }
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            // The stored object gets text and callback after any default was put in, along with
            // the original i and defaults.
            scopeUpdateScope.d = new HomeSectionContent(items, selectedIds, viewModel, text, callback, i, defaults);
        }
    }

    public static final void showTrackItem(Track track, List list, Set selectedIds, HomeViewModel viewModel, Function1 onSearch, w0.r_2 c, int i) {
        c.W(64179014);
        int $dirty = i | (c.f(track) ? 4 : 2) | (c.h(list) ? 32 : 16) | (c.h(selectedIds) ? 256 : 128) | (c.h(viewModel) ? 2048 : 1024) | (c.h(onSearch) ? 16384 : 8192);
        boolean changed = ($dirty & 9363) != 9362;
        if (c.N($dirty & 1, changed)) {
            n2_2 playerState = wb.l_2.f(viewModel.playerState, c);
            boolean isSelected = selectedIds.contains(track.getId());
            boolean viewModelChanged = c.h(viewModel);
            // trackFlags equals 4 when the track check returned true. It decides, with the
            // viewModel check, whether each callback below is rebuilt, and it is also the last
            // argument to TrackItem.
            int trackFlags = $dirty & 14;
            boolean changed2 = viewModelChanged | trackFlags == 4 | c.h(list);
            Object it = c.K();
            w0.t0_2 empty = w0.n_2.a;
            if (changed2 || it == empty) {
                it = new b0.d_2(viewModel, track, list, 2);
                c.f0(it);
            }
            Function0 function0 = (Function0) it;
            boolean changed_selected = c.h(viewModel) | trackFlags == 4;
            Object it2 = c.K();
            if (changed_selected || it2 == empty) {
                // The TrackActionCallback objects carry selectors 0 to 5, and TrackSearchAction
                // carries 0 and 1. Their order in the TrackItem call fixes which action each one
                // is bound to.
                it2 = new TrackActionCallback(viewModel, track, 0);
                c.f0(it2);
            }
            Function0 playerTrackCallback$default = (Function0) it2;
            boolean changed_selected2 = c.h(viewModel) | trackFlags == 4;
            Object it3 = c.K();
            if (changed_selected2 || it3 == empty) {
                it3 = new TrackActionCallback(viewModel, track, 1);
                c.f0(it3);
            }
            Function0 playerTrackCallback$default2 = (Function0) it3;
            boolean changed_selected3 = c.h(viewModel) | trackFlags == 4;
            Object it4 = c.K();
            if (changed_selected3 || it4 == empty) {
                it4 = new TrackActionCallback(viewModel, track, 2);
                c.f0(it4);
            }
            Function0 playerTrackCallback$default3 = (Function0) it4;
            boolean changed_selected4 = trackFlags == 4 | c.h(viewModel);
            Object it5 = c.K();
            if (changed_selected4 || it5 == empty) {
                it5 = new TrackActionCallback(viewModel, track, 3);
                c.f0(it5);
            }
            Function0 playerTrackCallback$default4 = (Function0) it5;
            boolean changed_selected5 = c.h(viewModel) | trackFlags == 4;
            Object it6 = c.K();
            if (changed_selected5 || it6 == empty) {
                it6 = new TrackActionCallback(viewModel, track, 4);
                c.f0(it6);
            }
            Function0 playerTrackCallback$default5 = (Function0) it6;
            boolean viewModelChanged2 = c.h(viewModel);
            int searchFlags = $dirty & 57344;
            boolean changed_selected6 = trackFlags == 4 | viewModelChanged2 | searchFlags == 16384;
            Object it7 = c.K();
            if (changed_selected6 || it7 == empty) {
                it7 = new TrackSearchAction(viewModel, track, onSearch, 0);
                c.f0(it7);
            }
            Function0 trackSearchAction = (Function0) it7;
            boolean changed_selected7 = trackFlags == 4 | c.h(viewModel) | searchFlags == 16384;
            Object it8 = c.K();
            if (changed_selected7 || it8 == empty) {
                it8 = new TrackSearchAction(viewModel, track, onSearch, 1);
                c.f0(it8);
            }
            Function0 trackSearchAction2 = (Function0) it8;
            boolean changed_selected8 = c.h(viewModel) | trackFlags == 4;
            Object it9 = c.K();
            if (changed_selected8 || it9 == empty) {
                it9 = new TrackActionCallback(viewModel, track, 5);
                c.f0(it9);
            }
            Function0 playerTrackCallback$default6 = (Function0) it9;
            Track currentTrack = ((playback.PlayerState) playerState.getValue()).track;
            // The playing flag is true only when a current track exists, its id equals this
            // track's id, and isPlaying is set in the same state value.
            MediaItemsKt.TrackItem(track, isSelected, function0, playerTrackCallback$default, playerTrackCallback$default2, playerTrackCallback$default3, playerTrackCallback$default4, playerTrackCallback$default5, trackSearchAction, trackSearchAction2, playerTrackCallback$default6, currentTrack != null && currentTrack.getId() == track.getId() && ((playback.PlayerState) playerState.getValue()).isPlaying, null, c, trackFlags);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerSheetContent(track, list, selectedIds, viewModel, onSearch, i);
        }
    }

    public static final void showMainScreen(HomeViewModel viewModel, w0.r_2 c, int i) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException when viewModel is null,
        // before any composer call is made.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c.W(162479011);
        int $dirty = i | (c.h(viewModel) ? 4 : 2);
        boolean changed = ($dirty & 3) != 2;
        if (c.N($dirty & 1, changed)) {
            u6.x_2[] navigators = new u6.x_2[0];
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveStateLambda save = new SaveStateLambda(18);
            sa.l_2 restore = new sa.l_2(4, context);
            s6.k0_2 saver = new s6.k0_2(save, restore);
            boolean changed_selected = c.h(context);
            Object it = c.K();
            w0.t0_2 empty = w0.n_2.a;
            if (changed_selected || it == empty) {
                it = new m9.a_2(3, context);
                c.f0(it);
            }
            // The saver pairs SaveStateLambda(18) with sa.l_2 over the context. The m9.a_2 factory
            // is rebuilt only when the context check returns true.
            u6.s_2 navController = (u6.s_2) f1.k_2.d(inputs, saver, (Function0) it, c, 0, 4);
            w0.x0_2 currentTrack = wb.l_2.f(viewModel.playerState, c);
            // The result is discarded; the favoriteIds state is read but not used in this
            // function.
            wb.l_2.f(viewModel.favoriteIds, c);
            za.j0_2 backStackEntry = navController.b.z;
            u6.d_2 navBackStackEntry = (u6.d_2) w0.b_2.j(new za.e0_2(backStackEntry), null, null, c, 48, 2).getValue();
            u6.o_2 destination;
            String currentRoute;
            if (navBackStackEntry != null && (destination = navBackStackEntry.i) != null) {
                currentRoute = destination.i.e;
            } else {
                currentRoute = null;
            }
            if (currentRoute == null) {
                currentRoute = "";
            }
            n2_2 playlistTrack = wb.l_2.f(viewModel.playlistTrack, c);
            n2_2 playlists = wb.l_2.f(viewModel.playlists, c);
            ArrayList routes = new ArrayList<>(w9.m_2.b0(navItems, 10));
            for (Destination item : (Iterable<Destination>) navItems) {
                routes.add(item.route);
            }
            // For example, "search" matches a navItems route and shows the bar, while "settings"
            // does not and hides it.
            boolean showBottomBar = routes.contains(currentRoute);
            d3_2.a(null, null, e1.k_2.d(-1774265240, new PlayerBarContent(currentRoute, navController, viewModel, showBottomBar, currentTrack), c), null, null, 0, 0L, 0L, null, e1.k_2.d(58026290, new b3.a_2(4, navController, viewModel), c), c, 805306752, 507);
            // The picker appears only while playlistTrack holds a track. Its three callbacks are
            // objects naming HomeViewModel addToPlaylist(long), createPlaylist(String) and
            // dismissPlaylist().
            if ((Track) playlistTrack.getValue() != null) {
                c.V(1523609741);
                List list = (List) playlists.getValue();
                boolean changed_selected3 = c.h(viewModel);
                Object it4 = c.K();
                if (changed_selected3 || it4 == empty) {
                    o2.g addToPlaylistReference = new o2.g(1, viewModel, HomeViewModel.class, "addToPlaylist", "addToPlaylist(J)Lkotlinx/coroutines/Job;", 8, 9);
                    c.f0(addToPlaylistReference);
                    it4 = addToPlaylistReference;
                }
                Function1 function1 = (Function1) it4;
                boolean changed_selected4 = c.h(viewModel);
                Object it5 = c.K();
                if (changed_selected4 || it5 == empty) {
                    b7.g function1_impl = new b7.g(1, viewModel, HomeViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)V", 0, 0, 6);
                    c.f0(function1_impl);
                    it5 = function1_impl;
                }
                Function1 function12 = (Function1) (la.i_2) it5;
                boolean changed_selected5 = c.h(viewModel);
                Object it6 = c.K();
                if (changed_selected5 || it6 == empty) {
                    b7.y_2 function0_impl = new b7.y_2(0, viewModel, HomeViewModel.class, "dismissPlaylist", "dismissPlaylist()V", 0, 0, 14);
                    c.f0(function0_impl);
                    it6 = function0_impl;
                }
                // The picker is called with flags 0, so its $dirty fields come from its own
                // argument checks alone.
                showPlaylistPicker(list, function1, function12, (Function0) (la.i_2) it6, c, 0);
            } else {
                c.V(-20604161);
            }
            c.p(false);
        } else {
            c.Q();
        }
        w0.o1_2 scopeUpdateScope = c.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new a0.h1_2(i, 10, viewModel);
        }
    }

    public static final String formatDuration(long millis) {
        // Integer division truncates toward zero, so -500 gives 0. Values such as -1500 give -1
        // and are clamped to 0, so negative input prints "0:00".
        long comparison = millis / 1000;
        if (comparison < 0L) {
            comparison = 0L;
        }
        Object[] args = new Object[2];
        long secondsPerMinute = 60;
        args[0] = comparison / secondsPerMinute;
        args[1] = comparison % secondsPerMinute;
        // Seconds are padded to two digits, and minutes are not padded or capped. For example,
        // 125000 ms gives 125 s, which prints "2:05", and 3725000 ms gives "62:05".
        String result = String.format("%d:%02d", Arrays.copyOf(args, 2));
        return result;
    }
}
