/*
 * Draws one of two Compose bodies, chosen by the kind field that each constructor sets. Kind 0
 * draws the playback screen for a Track: a message when the track is null, or else a column
 * holding the cover, the title, the artist, a seek slider, a row with the position and the
 * duration, a row of five controls and a queue count. Kind 1 draws a browse header from a
 * BrowseUiState holder: a cover, the title, an optional artist line and an optional release line,
 * and a button when tracks exist. Both kinds read live state through getValue and keep their
 * HomeViewModel click handlers in composer slots, so they are reused until the player changes.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nortalia.android.beta.data.remote.Album;
import com.nortalia.android.beta.data.remote.Artist;
import com.nortalia.android.beta.data.remote.Track;

import playback.PlayerState;

import t0.s4_2;
import t0.x2_2;
import t0.x3_2;
import t0.y4_2;
import t0.z4_2;

import w0.n2_2;
import w0.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// kind 0: player screen body, kind 1: browse header item
public final class PlayerContent implements Function3 {
    /**
     * Set to 0 by the track constructor and to 1 by the browse constructor, and nothing else
     * assigns it, so the default branch of invoke serves only kind 1.
     */
    public final int kind;
    /**
     * Holds a Track, which may be null, for kind 0, or the browse state holder for kind 1; invoke
     * casts it back according to kind.
     */
    public final Object item;
    /**
     * Holds the playback state holder for kind 0, or the tab string for kind 1; each branch casts
     * it to the type it expects.
     */
    public final Object state;
    /**
     * Shared by both kinds; h(player) is checked before each stored click handler is reused.
     */
    public final HomeViewModel player;

    /**
     * Constructor for kind 0. A null track is accepted and makes invoke show only the prompt
     * message.
     */
    public PlayerContent(Track track, HomeViewModel player, w0.x0_2 playerState) {
        this.kind = 0;
        this.item = track;
        this.player = player;
        this.state = playerState;
    }

    /**
     * The three arguments are the padding or item scope, the composer, and an int of flag bits;
     * each branch casts them to its own types and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Track track = (Track) this.item;
                w0.x0_2 playerState = (w0.x0_2) this.state;
                w.k0_2 it = (w.k0_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // When the bits under mask 6 are zero, a flag for the padding is derived here: 4
                // if composer.f(it) is true, else 2, so a caller passing 0 ends up with 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18;
                // for example flags 18 or 22 give false, while 2 or 4 give true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Each branch passes its own key to V, and p(false) follows both, so the
                    // message block and the full player never share one keyed group.
                    if (track == null) {
                        composer.V(-965977737);
                        MediaItemsKt.MessageBlock("Выберите трек для прослушивания", null, null, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.V(-965973872);
                        // The incoming padding is applied before the extra inset of f (24); f is
                        // then reused below as the gap after the cover.
                        i1.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, it);
                        float f = 24;
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(padded, f);
                        i1.h_2 alignment = i1.c_2.u;
                        // This setup sequence runs in the same order for the column and then for
                        // the time and controls rows: policy, key hash, locals, materialized
                        // modifier, Y, then k(updater) when S is true or i0 otherwise, then the w
                        // writes to e, d, the applier and c.
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        w0.j1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
                        h2.i_2.c.getClass();
                        h2.a0_2 updater = h2.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, h2.h_2.e, composer);
                        w0.b_2.w(locals, h2.h_2.d, composer);
                        h2.g applier = h2.h_2.f;
                        // q runs only when S is true or the stored value differs from the key
                        // hash, so an unchanged hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            a0.s_2.q(keyHash, composer, keyHash, applier);
                        }
                        w0.b_2.w(materialized, h2.h_2.c, composer);
                        if (!(0.25F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weights of 0.25 here and 1.0 before the queue line share the column's
                        // leftover height; for example, 100 units split into 20 here and 80 there.
                        w.c_2.a(new LayoutWeightElement(0.25f, true), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The cover size combines the fill-width modifier with 320 through c_2.c,
                        // the same helper that sizes the 24 and 18 spacers.
                        MediaItemsKt.CoverImage(track.getCover(), track.getTitle(), androidx.compose.foundation.layout.c_2.c(fillWidth, 320), false, composer, 384, 8);
                        i1.o_2 modifier = i1.o_2.b;
                        w.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
                        String title = track.getTitle();
                        o2_2 localTypography = z4_2.a;
                        s2.l0_2 titleStyle = ((y4_2) composer.j(localTypography)).f;
                        s4_2.b(title, null, 0L, 0L, w2.j_2.m, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                        String artist = track.getArtist();
                        s2.l0_2 artistStyle = ((y4_2) composer.j(localTypography)).h;
                        o2_2 localColors = t0.c1_2.a;
                        // The artist line is coloured with the s field read through localColors,
                        // the same value the queue count uses later.
                        s4_2.b(artist, null, ((t0.a1_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, artistStyle, composer, 0, 0, 65530);
                        w.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 18), composer);
                        long position = ((PlayerState) playerState.getValue()).position;
                        long duration = ((PlayerState) playerState.getValue()).duration;
                        // The value is capped at the duration, so it does not exceed the range's
                        // upper end; position 200000 with duration 180000 gives 180000.
                        float sliderValue = position > duration ? ((float) duration) : (float) position;
                        boolean changed = composer.h(player);
                        Object cached = composer.K();
                        w0.t0_2 empty = w0.n_2.a;
                        // The seek handler is rebuilt only when h(player) is true or the stored
                        // slot still holds w0.n_2.a; otherwise the object from K is reused, and
                        // every control handler below follows the same scheme.
                        if (changed || cached == empty) {
                            cached = new a0.v_2(29, player);
                            composer.f0(cached);
                        }
                        Function1 onSeek = (Function1) cached;
                        long maxDuration = ((PlayerState) playerState.getValue()).duration;
                        // Durations below 1 are raised to 1 so that the pair passed to the slider
                        // never collapses; with duration 0 and position 500, the value is 0 and
                        // the pair is (0, 1).
                        if (maxDuration < 1) {
                            maxDuration = 1;
                        }
                        x3_2.a(sliderValue, onSeek, null, false, new qa.a_2(0.0f, (float) maxDuration), null, null, composer, 0);
                        // The row holds the formatted position, then the formatted duration, and
                        // the p(true) after the second text ends it before the controls row
                        // starts.
                        w.q0 timeRowPolicy = w.p0_2.a(w.i_2.g, i1.c_2.q, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        w0.j1_2 locals2 = composer.l();
                        i1.r_2 materialized2 = i1.a_2.c(fillWidth, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(timeRowPolicy, h2.h_2.e, composer);
                        w0.b_2.w(locals2, h2.h_2.d, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                            a0.s_2.q(keyHash2, composer, keyHash2, applier);
                        }
                        w0.b_2.w(materialized2, h2.h_2.c, composer);
                        s4_2.b(MainContent.formatDuration(((PlayerState) playerState.getValue()).position), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        s4_2.b(MainContent.formatDuration(((PlayerState) playerState.getValue()).duration), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        // The controls row follows the same setup sequence as the column, using
                        // the key hash keyHash3.
                        w.q0 controlsRowPolicy = w.p0_2.a(w.i_2.f, i1.c_2.r, composer, 54);
                        int keyHash3 = Long.hashCode(composer.T);
                        w0.j1_2 locals3 = composer.l();
                        i1.r_2 materialized3 = i1.a_2.c(fillWidth, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(controlsRowPolicy, h2.h_2.e, composer);
                        w0.b_2.w(locals3, h2.h_2.d, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                            a0.s_2.q(keyHash3, composer, keyHash3, applier);
                        }
                        w0.b_2.w(materialized3, h2.h_2.c, composer);
                        boolean changedShuffle = composer.h(player);
                        Object cachedShuffle = composer.K();
                        if (changedShuffle || cachedShuffle == empty) {
                            // Each control handler is a b7.y_2 built from player,
                            // HomeViewModel.class and the method's name and signature strings,
                            // with trailing ints 7 to 11 kept distinct for shuffle, previous,
                            // togglePlayback, next and repeat.
                            b7.y_2 shuffle = new b7.y_2(0, player, HomeViewModel.class, "shuffle", "shuffle()V", 0, 0, 7);
                            composer.f0(shuffle);
                            cachedShuffle = shuffle;
                        }
                        // Shuffle, togglePlayback and repeat take their content from
                        // PlayerControlsContent over playerState with selectors 0, 1 and 2, while
                        // previous and next use the fixed MediaItemsKt lambdas.
                        x2_2.f((Function0) (la.i_2) cachedShuffle, null, false, null, e1.k_2.d(-608133926, new PlayerControlsContent(playerState, 0), composer), composer, 196608, 30);
                        boolean changedPrevious = composer.h(player);
                        Object cachedPrevious = composer.K();
                        if (changedPrevious || cachedPrevious == empty) {
                            b7.y_2 previous = new b7.y_2(0, player, HomeViewModel.class, "previous", "previous()V", 0, 0, 8);
                            composer.f0(previous);
                            cachedPrevious = previous;
                        }
                        Function0 onPrevious = (Function0) (la.i_2) cachedPrevious;
                        // Previous and next are sized 56, the toggle 72, and shuffle and repeat
                        // get no size modifier.
                        float buttonSize = 56;
                        x2_2.f(onPrevious, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, MediaItemsKt.contentLambda53, composer, 196656, 28);
                        boolean changedToggle = composer.h(player);
                        Object cachedToggle = composer.K();
                        if (changedToggle || cachedToggle == empty) {
                            b7.y_2 togglePlayback = new b7.y_2(0, player, HomeViewModel.class, "togglePlayback", "togglePlayback()V", 0, 0, 9);
                            composer.f0(togglePlayback);
                            cachedToggle = togglePlayback;
                        }
                        // The toggle is built with x2_2.d, while the other four controls use
                        // x2_2.f.
                        x2_2.d((Function0) (la.i_2) cachedToggle, androidx.compose.foundation.layout.c_2.h(modifier, 72), false, null, null, e1.k_2.d(1448475549, new PlayerControlsContent(playerState, 1), composer), composer, 1572912);
                        boolean changedNext = composer.h(player);
                        Object cachedNext = composer.K();
                        if (changedNext || cachedNext == empty) {
                            b7.y_2 next = new b7.y_2(0, player, HomeViewModel.class, "next", "next()V", 0, 0, 10);
                            composer.f0(next);
                            cachedNext = next;
                        }
                        x2_2.f((Function0) (la.i_2) cachedNext, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, MediaItemsKt.contentLambda54, composer, 196656, 28);
                        boolean changedRepeat = composer.h(player);
                        Object cachedRepeat = composer.K();
                        if (changedRepeat || cachedRepeat == empty) {
                            b7.y_2 repeat = new b7.y_2(0, player, HomeViewModel.class, "repeat", "repeat()V", 0, 0, 11);
                            composer.f0(repeat);
                            cachedRepeat = repeat;
                        }
                        x2_2.f((Function0) (la.i_2) cachedRepeat, null, false, null, e1.k_2.d(975740627, new PlayerControlsContent(playerState, 2), composer), composer, 196608, 30);
                        // This comes after the last control and before the 1.0 weight, so the
                        // weight and the queue line follow the controls row rather than sitting
                        // inside it.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.a(new LayoutWeightElement(1.0f, true), composer);
                        // The count is read from the queue size of the current PlayerState and
                        // joined to the label by s.f_2.d.
                        s4_2.b(s.f_2.d("В очереди: ", ((PlayerState) playerState.getValue()).queue.size()), null, ((t0.a1_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // p(true) follows the queue line, and the following p(false) pairs with
                        // the V key of the non-null track branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                // Kind 1 calls getValue on browseState again for each field it shows instead of
                // keeping one snapshot.
                n2_2 browseState = (n2_2) this.item;
                String tab = (String) this.state;
                y.d_2 scope = (y.d_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only flags whose bits under mask 17 are exactly 16 give false, such as 16 or 18,
                // while 0 or 17 give true.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The cover comes from the artist that l0 returns for the artists list; if
                    // that artist or its cover is null, the albums list is tried the same way, and
                    // a null there becomes an empty string.
                    Artist artist = (Artist) w9.l_2.l0(((BrowseUiState) browseState.getValue()).artists);
                    String cover = artist != null ? artist.getCover() : null;
                    if (cover == null) {
                        Album album = (Album) w9.l_2.l0(((BrowseUiState) browseState.getValue()).albums);
                        cover = album != null ? album.getCover() : null;
                        if (cover == null) {
                            cover = "";
                        }
                    }
                    // The header column applies 24 through g to the fill-width modifier and then
                    // runs the same setup sequence as the player column.
                    i1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                    i1.h_2 alignment = i1.c_2.u;
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.c, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    w0.j1_2 locals = composer2.l();
                    i1.r_2 materialized = i1.a_2.c(headerModifier, composer2);
                    h2.i_2.c.getClass();
                    h2.a0_2 updater = h2.h_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(updater);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(columnPolicy, h2.h_2.e, composer2);
                    w0.b_2.w(locals, h2.h_2.d, composer2);
                    h2.g applier = h2.h_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        a0.s_2.q(keyHash, composer2, keyHash, applier);
                    }
                    w0.b_2.w(materialized, h2.h_2.c, composer2);
                    String coverTitle = ((BrowseUiState) browseState.getValue()).title;
                    i1.o_2 modifier = i1.o_2.b;
                    // The size is 210, and the fourth argument is true only when tab is exactly
                    // "artist"; a null tab would throw a NullPointerException here.
                    MediaItemsKt.CoverImage(cover, coverTitle, androidx.compose.foundation.layout.c_2.h(modifier, 210), tab.equals("artist"), composer2, 384, 0);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer2);
                    String title = ((BrowseUiState) browseState.getValue()).title;
                    o2_2 localTypography = z4_2.a;
                    s2.l0_2 titleStyle = ((y4_2) composer2.j(localTypography)).f;
                    s4_2.b(title, null, 0L, 0L, w2.j_2.m, 0L, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    Album album2 = (Album) w9.l_2.l0(((BrowseUiState) browseState.getValue()).albums);
                    // The artist line uses the album that l0 returns for the albums list, and is
                    // dropped to null when it is null or when d0 returns true for it.
                    String artist2 = album2 != null ? album2.getArtist() : null;
                    if (artist2 == null || ta.l_2.d0(artist2)) {
                        artist2 = null;
                    }
                    // The two keys differ only in their last digit, and p(false) follows either
                    // way, so the artist text is emitted only when a value survived.
                    if (artist2 == null) {
                        composer2.V(-48272031);
                    } else {
                        composer2.V(-48272030);
                        s4_2.b(artist2, null, ((t0.a1_2) composer2.j(t0.c1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    Album album3 = (Album) w9.l_2.l0(((BrowseUiState) browseState.getValue()).albums);
                    // The release line applies the same null-or-d0 filter to the album's release
                    // date and, if the date survives, prefixes it with a label.
                    String releaseDate = album3 != null ? album3.getReleaseDate() : null;
                    if (releaseDate == null || ta.l_2.d0(releaseDate)) {
                        releaseDate = null;
                    }
                    if (releaseDate == null) {
                        composer2.V(-48109653);
                    } else {
                        composer2.V(-48109652);
                        String releaseText = "Релиз: ".concat(releaseDate);
                        s2.l0_2 releaseStyle = ((y4_2) composer2.j(localTypography)).l;
                        s4_2.b(releaseText, null, ((t0.a1_2) composer2.j(t0.c1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, releaseStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // The button exists only while the tracks list is non-empty; an empty list
                    // takes the third key and emits nothing.
                    boolean hasTracks = !((BrowseUiState) browseState.getValue()).tracks.isEmpty();
                    if (hasTracks) {
                        composer2.V(-1802661487);
                        // The non-short-circuit | makes both checks run every time, so h and f are
                        // each called on every pass even when the first is true.
                        boolean changed = composer2.h(player) | composer2.f(browseState);
                        Object cached = composer2.K();
                        if (changed || cached == w0.n_2.a) {
                            cached = new a0.g1_2(15, player, browseState);
                            composer2.f0(cached);
                        }
                        // The button is sized 56, and b_2.j passes 12 and 13 in the second and
                        // fourth positions with zero in the others.
                        x2_2.d((Function0) cached, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 12, 0.0f, 13), 56), false, null, null, MediaItemsKt.contentLambda42, composer2, 1572912);
                    } else {
                        composer2.V(-71519674);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unitValue;
            }
        }
    }

    /**
     * Constructor for kind 1: tab goes into state for the "artist" comparison in invoke, and every
     * header field comes from browseState.
     */
    public PlayerContent(n2_2 browseState, String tab, HomeViewModel player) {
        this.kind = 1;
        this.item = browseState;
        this.state = tab;
        this.player = player;
    }
}
