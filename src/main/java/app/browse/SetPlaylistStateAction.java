/*
 * Click action that copies one playlist's name into a title state and the playlist itself into a
 * second state.
 */
package app.browse;

import java.util.List;

import app.database.PlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetPlaylistStateAction implements Function0 {
    public final PlaylistEntity playlist;
    public final w0.x0_2 titleState;
    public final w0.x0_2 playlistState;

    public SetPlaylistStateAction(PlaylistEntity playlist, w0.x0_2 state, w0.x0_2 state2) {
        this.playlist = playlist;
        this.titleState = state;
        this.playlistState = state2;
    }

    @Override
    public final Object invoke() {
        String str = this.playlist.name;
        w0.x0_2 title = this.titleState;
        List list = MainContent.navItems;
        // The title is set before the playlist state, and both come from the entity captured at
        // construction.
        title.setValue(str);
        this.playlistState.setValue(this.playlist);
        return Unit.INSTANCE;
    }
}
