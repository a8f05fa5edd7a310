// Stand-in for the R8-merged async command that sends a controller the player commands collected since the last
// dispatch: the controller is in this process and reads the player directly, so the command is done at once.
package session;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import app.media.MultiTypeHolder;
import media.PlayerCommands;

public final class PlayerCommandsUpdate implements AsyncCommand {
    public final MultiTypeHolder manager;
    public final ControllerInfo controller;
    public final PlayerCommands commands;

    public PlayerCommandsUpdate(MultiTypeHolder manager, ControllerInfo controller, PlayerCommands commands) {
        this.manager = manager;
        this.controller = controller;
        this.commands = commands;
    }

    @Override
    public ListenableFuture<?> run() {
        return Futures.immediateVoidFuture();
    }
}
