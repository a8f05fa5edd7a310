// Project code: the merged lambda class of the "add to playlist" dialog (R8 name). Kind 3 is its confirm button (create
// a playlist with the typed name), kind 4 its body: the existing playlists to pick and the new playlist's name field.
package e0;

import java.util.List;

import app.database.PlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3 is the confirm button, and any other kind renders the body. first, second and name change
 * meaning with the kind.
 */
public final class r_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final w0.x0_2 name;
    public final int kind;

    public r_2(Object first, Object second, w0.x0_2 name, int kind) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            Function1 onCreate = (Function1) this.first;
            // The name is read when the button is clicked, not at composition, so the latest typed
            // text is used.
            Function0 onClick = () -> {
                // Trimming turns "  Rock " into "Rock". Input made only of spaces becomes empty,
                // and the click then does nothing.
                String text = ((String) this.name.getValue()).trim();
                if (!text.isEmpty()) {
                    onCreate.invoke(text);
                }
                return Unit.INSTANCE;
            };
            t0.x2_2.g(onClick, null, false, null, null, null, app.browse.MediaItemsKt.contentLambda56, composer, 805306368);
            return Unit.INSTANCE;
        }
        // In the body, first is the List of PlaylistEntity and second the callback that takes a
        // playlist id.
        List playlists = (List) this.first;
        Function1 onSelect = (Function1) this.second;
        t0.x2_2.c(null, null, null, null, (Function3) (column, c, f) -> {
            w0.r_2 inner = (w0.r_2) c;
            // Each playlist becomes one clickable text. With no playlists, only the name field is
            // shown.
            for (Object o : playlists) {
                PlaylistEntity playlist = (PlaylistEntity) o;
                inner.V(-1189622473);
                // The callback receives playlist.id, boxed as a Long.
                Function0 onClick = () -> onSelect.invoke(playlist.id);
                t0.s4_2.b(playlist.name, androidx.compose.foundation.a_2.c(i1.o_2.b, null, onClick, 15), 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, inner, 0, 0, 131070);
                inner.p(false);
            }
            // The field shows name's current value, and name is handed to SearchQueryCallback kind
            // 5. The kind-3 confirm reads name on click, so both must be built over the same name
            // state.
            t0.o4_2.a((String) this.name.getValue(), new app.home.SearchQueryCallback(this.name, 5), null, false, null,
                    app.browse.MediaItemsKt.contentLambda59, null, null, null, null, true, 0, 0, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
