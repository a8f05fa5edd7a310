// Stand-in for androidx.media3.session.MediaSession.ConnectionResult: whether a controller is accepted, with the
// session and player commands it is granted.
package session;

import media.PlayerCommands;

public final class ConnectionResult {
    public final boolean accepted;
    public final SessionCommands sessionCommands;
    public final PlayerCommands playerCommands;

    public ConnectionResult(boolean accepted, SessionCommands sessionCommands, PlayerCommands playerCommands) {
        this.accepted = accepted;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
    }
}
