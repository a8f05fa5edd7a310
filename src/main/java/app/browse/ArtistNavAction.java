/*
 * Navigates to one artist: invoke sends "artist/" plus the artist's id to the captured navigator
 * and returns Unit, taking the same path whatever switchIndex holds.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtistNavAction implements Function0 {
    public final int switchIndex;
    public final Function1 navigator;
    public final Artist artist;

    public ArtistNavAction(final Function1 navigator, final Artist artist, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                // For an artist whose getId returns 7, the navigator receives "artist/7"; the
                // artist must be non-null, since getId is called on it at every invoke.
                this.navigator.invoke("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.invoke("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
            default:
                break;
        }

        switch (this.switchIndex) {
            default: {
                this.navigator.invoke("artist/" + this.artist.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
