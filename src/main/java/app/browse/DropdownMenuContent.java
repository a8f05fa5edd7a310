/*
 * Builds the body of a dropdown menu for one Track as a function of the column scope, composer and
 * changed bits. When the composer's N call returns true, it emits up to nine entries through p_2.b
 * in this order: play, next, queue, repeat, shuffle, save, artist, album and info. Each entry is
 * wired to an ActionRunner that pairs the matching callback with the shared scope field. The
 * artist and album entries appear only when ta.l_2.d0 returns false for the track's artist or
 * album.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;

import t0.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuContent implements Function3 {

    public final Function0 onPlay;

    public final Function0 onNext;

    public final Function0 onQueue;

    public final Function0 onRepeat;

    public final Function0 onShuffle;

    public final Function0 onSave;

    public final Track track;

    public final Function0 onArtist;

    public final Function0 onAlbum;

    public final Function0 onInfo;

    /**
     * Every ActionRunner built here receives this same w0.x0_2 instance.
     */
    public final w0.x0_2 scope;

    /**
     * Only the second entry reads this flag; that entry's content is rebuilt from it on each call
     * instead of being taken from a static MediaItemsKt lambda.
     */
    public final boolean expanded;

    public DropdownMenuContent(Function0 onPlay, Function0 onNext, Function0 onQueue, Function0 onRepeat, Function0 onShuffle, Function0 onSave, Track track, Function0 onArtist, Function0 onAlbum, Function0 onInfo, w0.x0_2 scope, boolean expanded) {
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onQueue = onQueue;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onSave = onSave;
        this.track = track;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onInfo = onInfo;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.s_2 columnScope = (w.s_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The second argument is false for changed = 16 (16 & 17 = 16) and true for changed = 17.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean lambdaChanged;
            Object cached;
            e1.e_2 itemSpec = MediaItemsKt.contentLambda1;
            Function0 onPlay = this.onPlay;
            // A new ActionRunner is built only when f returns true for the callback or K returns
            // the w0.n_2.a marker, and it is then handed to f0. Otherwise the object K returned is
            // passed on unchanged. Every entry below repeats these steps.
            lambdaChanged = composer.f(onPlay);
            cached = composer.K();
            w0.x0_2 scopeRunner = this.scope;
            if (lambdaChanged || cached == w0.n_2.a) {
                // ActionRunner kind numbers do not follow menu order: play uses 0, album uses 1,
                // info uses 2, and next through artist use 3 to 8.
                cached = new ActionRunner(0, onPlay, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda2, false, null, null, composer, 3078);
            // The first and fourth arguments to p_2.b come from FavoriteIconContent variants 0 and
            // 1, both built from expanded.
            e1.e_2 favoriteItem = e1.k_2.d(-485158077, new FavoriteIconContent(0, this.expanded), composer);
            Function0 onNext = this.onNext;
            lambdaChanged = composer.f(onNext);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                cached = new ActionRunner(3, onNext, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(favoriteItem, (Function0) cached, null, e1.k_2.d(180576966, new FavoriteIconContent(1, this.expanded), composer), false, null, null, composer, 3078);
            itemSpec = MediaItemsKt.contentLambda3;
            Function0 onQueue = this.onQueue;
            lambdaChanged = composer.f(onQueue);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                cached = new ActionRunner(4, onQueue, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda4, false, null, null, composer, 3078);
            itemSpec = MediaItemsKt.contentLambda5;
            Function0 onRepeat = this.onRepeat;
            lambdaChanged = composer.f(onRepeat);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                cached = new ActionRunner(5, onRepeat, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda6, false, null, null, composer, 3078);
            itemSpec = MediaItemsKt.contentLambda7;
            Function0 onShuffle = this.onShuffle;
            lambdaChanged = composer.f(onShuffle);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                cached = new ActionRunner(6, onShuffle, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda8, false, null, null, composer, 3078);
            itemSpec = MediaItemsKt.contentLambda9;
            Function0 onSave = this.onSave;
            lambdaChanged = composer.f(onSave);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                cached = new ActionRunner(7, onSave, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda10, false, null, null, composer, 3078);
            // Each branch calls V with its own key, and the p(false) after the if/else runs in
            // both cases, so one V is matched by one p whether or not the artist entry appears.
            if (!ta.l_2.d0(this.track.getArtist())) {
                composer.V(-725203467);
                itemSpec = MediaItemsKt.contentLambda11;
                Function0 onArtist = this.onArtist;
                lambdaChanged = composer.f(onArtist);
                cached = composer.K();
                if (lambdaChanged || cached == w0.n_2.a) {
                    cached = new ActionRunner(8, onArtist, scopeRunner);
                    composer.f0(cached);
                }
                p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda12, false, null, null, composer, 3078);
            } else {
                composer.V(-1011784922);
            }
            composer.p(false);
            // This follows the same pattern as the artist entry; the skipped branch uses the same
            // key, -1011784922.
            if (!ta.l_2.d0(this.track.getAlbum())) {
                composer.V(-725197076);
                itemSpec = MediaItemsKt.contentLambda13;
                Function0 onAlbum = this.onAlbum;
                lambdaChanged = composer.f(onAlbum);
                cached = composer.K();
                if (lambdaChanged || cached == w0.n_2.a) {
                    cached = new ActionRunner(1, onAlbum, scopeRunner);
                    composer.f0(cached);
                }
                p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda14, false, null, null, composer, 3078);
            } else {
                composer.V(-1011784922);
            }
            composer.p(false);
            itemSpec = MediaItemsKt.contentLambda15;
            Function0 onInfo = this.onInfo;
            lambdaChanged = composer.f(onInfo);
            cached = composer.K();
            if (lambdaChanged || cached == w0.n_2.a) {
                // The info entry is always emitted, after the optional artist and album entries.
                cached = new ActionRunner(2, onInfo, scopeRunner);
                composer.f0(cached);
            }
            p_2.b(itemSpec, (Function0) cached, null, MediaItemsKt.contentLambda16, false, null, null, composer, 3078);
        } else {
            // This branch is reached when N returns false; no entry is emitted and no runner is
            // built.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
