// Stand-in for androidx.media3.session.ConnectedControllersManager.ConnectedControllerRecord: what the session knows of
// one connected controller (its key, granted commands, the player state it last saw, its queue of async commands).
package session;

import java.util.ArrayDeque;
import java.util.Deque;

import layout.SequencedFutureManager;
import media.NavGraphRoutes;
import media.PlayerCommands;
import media.PopBackStackReference;

public final class ConnectedControllerRecord {
    public final Object controllerKey;
    public final SequencedFutureManager sequencedFutureManager;
    public SessionCommands sessionCommands;
    public PlayerCommands playerCommands;
    public PopBackStackReference timeline;
    public NavGraphRoutes tracks;
    public final Deque<AsyncCommand> commandQueue = new ArrayDeque<>();
    public PlayerCommands playerCommandsDuringFlush = PlayerCommands.EMPTY;
    public boolean commandQueueIsFlushing;

    public ConnectedControllerRecord(Object controllerKey, SequencedFutureManager sequencedFutureManager,
            SessionCommands sessionCommands, PlayerCommands playerCommands, PopBackStackReference timeline,
            NavGraphRoutes tracks) {
        this.controllerKey = controllerKey;
        this.sequencedFutureManager = sequencedFutureManager;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.timeline = timeline;
        this.tracks = tracks;
    }
}
