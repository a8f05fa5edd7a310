// Stand-in for androidx.media3.session.SessionCommands: the session commands granted to a controller.
package session;

import com.google.common.collect.ImmutableSet;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands(ImmutableSet.of());

    public final ImmutableSet<SessionCommand> commands;

    public SessionCommands(ImmutableSet<SessionCommand> commands) {
        this.commands = commands;
    }
}
