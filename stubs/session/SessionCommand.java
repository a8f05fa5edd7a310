// Stand-in for androidx.media3.session.SessionCommand: a library command by code, or a custom one by action
// (code 0).
package session;

import java.util.Objects;

public final class SessionCommand {
    public final int commandCode;
    public final String customAction;

    public SessionCommand(int commandCode, String customAction) {
        this.commandCode = commandCode;
        this.customAction = customAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionCommand && ((SessionCommand) other).commandCode == commandCode
                && Objects.equals(((SessionCommand) other).customAction, customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandCode, customAction);
    }
}
