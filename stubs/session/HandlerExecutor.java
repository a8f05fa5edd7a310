// Stand-in for the R8-merged executor over a HandlerWrapper (kind 5): execute posts the command to the handler.
package session;

import java.util.concurrent.Executor;

import common.HandlerWrapper;

public final class HandlerExecutor implements Executor {
    private final int kind;
    private final HandlerWrapper handler;

    public HandlerExecutor(int kind, HandlerWrapper handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
