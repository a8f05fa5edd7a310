// Stand-in for androidx.media3.session.PlayerWrapper: the session's view of its player (t4.w_2) and the commands
// it offers.
package session;

import java.util.ArrayList;
import java.util.List;

import m4.Timeline;
import media.NavGraphRoutes;
import media.PlayerCommands;
import media.PlayerCommandsBuilder;
import media.PopBackStackReference;

public final class PlayerWrapper {
    /** Player.COMMAND_GET_TIMELINE. */
    public static final int COMMAND_GET_TIMELINE = 17;

    public final t4.w_2 player;

    public PlayerWrapper(t4.w_2 player) {
        this.player = player;
    }

    /** Every command the stand-in player offers: all but the tracks commands (29, 30), as it has no tracks. */
    public PlayerCommands getAvailableCommands() {
        PlayerCommandsBuilder builder = new PlayerCommandsBuilder(PlayerCommands.EMPTY);
        for (int command = 1; command <= 35; command++) {
            if (command != 29 && command != 30) {
                builder.flags.add(command);
            }
        }
        return builder.build();
    }

    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    /** The player's timeline, or the empty one when the timeline may not be read. */
    public PopBackStackReference getCurrentTimelineWithCommandCheck() {
        if (!isCommandAvailable(COMMAND_GET_TIMELINE)) {
            return PopBackStackReference.EMPTY;
        }
        Timeline timeline = player.l0();
        List<Object> uids = new ArrayList<>();
        List<m4.j0_2> items = new ArrayList<>();
        for (int index = 0; index < timeline.o(); index++) {
            uids.add(timeline.uidAt(index));
            items.add(timeline.m(index, new m4.i1_2(), 0).c);
        }
        return new PopBackStackReference(uids, items);
    }

    public NavGraphRoutes getCurrentTracks() {
        return NavGraphRoutes.EMPTY;
    }
}
