package app.browse;

import com.nortalia.android.beta.data.remote.Artist;
import kotlin.Unit;

/**
 * Builds the route "artist/" plus the artist id for every switchIndex; an id of 7 gives
 * "artist/7". artist must be non-null.
 */
public final class ArtistNavAction implements ka.a_2 {
    public final int switchIndex;
    public final ka.c_2 navigator;
    public final Artist artist;

    public ArtistNavAction(final ka.c_2 navigator, final Artist artist, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0: {
                this.navigator.b("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.b("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
            default:
                break;
        }

        switch (this.switchIndex) {
            default: {
                this.navigator.b("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
