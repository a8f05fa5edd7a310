/*
 * Action bound to a track that starts a view-model search when invoked: variant 0 searches by the
 * track's artist with any "feat." credit cut off, and any other variant searches by the album
 * name. In both cases the optional onSearch callback then receives the string "search".
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackSearchAction implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Track track;
    public final Function1 onSearch;

    public TrackSearchAction(HomeViewModel homeViewModel, Track track, Function1 function1, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.track = track;
        this.onSearch = function1;
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        Object unitValue = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        Track track = this.track;
        Function1 function1 = this.onSearch;
        switch (kind) {
            case 0:
                String artist = track.getArtist();
                // Strip a "feat." credit from the artist name
                int featIndex = ta.l_2.b0(artist, "feat.", 0, 6);
                // An index of -1 leaves the artist whole; otherwise the name is cut just before
                // the match, so with index 2 "A feat. B" becomes "A ".
                if (featIndex != -1) {
                    artist = artist.substring(0, featIndex);
                }
                // The cut name is passed through ta.l_2.q0 with '&', then with ',', then through
                // ta.l_2.t0 before it reaches search.
                homeViewModel.search(ta.l_2.t0(ta.l_2.q0(ta.l_2.q0(artist, '&'), ',')).toString());
                // onSearch may be null, in which case only the view-model search runs.
                if (function1 != null) {
                    function1.invoke("search");
                }
                return unitValue;
            default:
                homeViewModel.search(track.getAlbum());
                if (function1 != null) {
                    function1.invoke("search");
                }
                return unitValue;
        }
    }
}
