package app.browse;

import com.nortalia.android.beta.data.remote.Album;
import kotlin.Unit;

/**
 * Builds the route "album/" plus the album id for every switchIndex; an id of 42 gives "album/42".
 * album must be non-null. switchIndex is the last constructor argument.
 */
public final class AlbumNavAction implements ka.a_2 {
    public final int switchIndex;
    public final ka.c_2 navigator;
    public final Album album;

    public AlbumNavAction(final ka.c_2 navigator, final Album album, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0: {
                this.navigator.b("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.b("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.b("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        switch (this.switchIndex) {
            default: {
                this.navigator.b("album/" + this.album.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
