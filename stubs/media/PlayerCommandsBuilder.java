// Stand-in for androidx.media3.common.Player.Commands.Builder: starts from some commands; flags takes more.
package media;

import java.util.Set;
import java.util.TreeSet;

public final class PlayerCommandsBuilder {
    public final Set<Integer> flags;

    public PlayerCommandsBuilder(PlayerCommands commands) {
        this.flags = new TreeSet<>(commands.flags());
    }

    public PlayerCommands build() {
        return new PlayerCommands(flags);
    }
}
