/*
 * Navigates to one album: invoke passes the route "album/" followed by the album's id to the
 * captured navigator and returns Unit. Every switchIndex builds the same route.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumNavAction implements Function0 {
    public final int switchIndex;
    public final Function1 navigator;
    public final Album album;

    public AlbumNavAction(final Function1 navigator, final Album album, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                // The id is joined by string concatenation, so an album whose getId returns 42
                // sends "album/42" as the navigator's single argument.
                this.navigator.invoke("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.invoke("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.invoke("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        switch (this.switchIndex) {
            default: {
                this.navigator.invoke("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
