/*
 * Shows the name of the playlist whose id matches playlistId, searching the current playlists list
 * on each call. A fixed fallback label is shown when no name can be found.
 */
package app.browse;

import java.util.Iterator;
import java.util.List;

import t0.s4_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistTitleText implements Function2 {
    public final n2_2 playlists;
    public final long playlistId;

    public PlaylistTitleText(n2_2 playlists, long playlistId) {
        this.playlists = playlists;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Iterator it = ((List) playlists.getValue()).iterator();
            Object next;
            // Linear scan that stops at the first entity with a matching id, so with duplicate ids
            // the earliest one wins. An empty list or no match leaves next null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((app.database.PlaylistEntity) next).id != playlistId);
            app.database.PlaylistEntity playlist = (app.database.PlaylistEntity) next;
            String title;
            // The fallback covers both cases: no matching playlist, and a match whose name is
            // null.
            if (playlist == null || (title = playlist.name) == null) {
                title = "Плейлист";
            }
            s4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
