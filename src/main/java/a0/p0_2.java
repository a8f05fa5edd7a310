// Project code: the restart lambda of MediaItemsKt's tiles (R8 name): kind 1 AlbumItem, kind 2 ArtistItem.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes AlbumItem or ArtistItem with the arguments captured when the tile was first composed.
 */
public final class p0_2 implements Function2 {
    public final Object item;
    public final Function0 onClick;
    public final i1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The defaults value is passed on unchanged, while changed gets bit 0 set in invoke.
     */
    public p0_2(Object item, Function0 onClick, i1.r_2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = w0.b_2.y(this.changed | 1);
        // Any kind other than 1 takes the ArtistItem branch, where item is cast to Artist. A
        // non-Artist item there throws ClassCastException.
        if (this.kind == 1) {
            app.browse.MediaItemsKt.AlbumItem((com.nortalia.android.beta.data.remote.Album) this.item, this.onClick, this.modifier,
                    (w0.r_2) composer, flags, this.defaults);
        } else {
            app.browse.MediaItemsKt.ArtistItem((com.nortalia.android.beta.data.remote.Artist) this.item, this.onClick, this.modifier,
                    (w0.r_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
