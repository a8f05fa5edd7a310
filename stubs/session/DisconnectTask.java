// Stand-in for the R8-merged runnable that tells a session a controller left (kind 0): the session's callback
// (which here listens to nothing) is not told anything; the controller's record is already gone.
package session;

public final class DisconnectTask implements Runnable {
    private final MediaSessionImpl session;
    private final ControllerInfo controller;
    private final int kind;

    public DisconnectTask(MediaSessionImpl session, ControllerInfo controller, int kind) {
        this.session = session;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
