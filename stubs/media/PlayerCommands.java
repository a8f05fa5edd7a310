// Stand-in for androidx.media3.common.Player.Commands: a set of player command codes; EMPTY has none.
package media;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class PlayerCommands {
    public static final PlayerCommands EMPTY = new PlayerCommands(Collections.emptySet());

    private final Set<Integer> flags;

    PlayerCommands(Set<Integer> flags) {
        this.flags = Collections.unmodifiableSet(new TreeSet<>(flags));
    }

    public boolean contains(int command) {
        return flags.contains(command);
    }

    Set<Integer> flags() {
        return flags;
    }
}
