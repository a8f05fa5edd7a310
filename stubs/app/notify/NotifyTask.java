// Stand-in for the runnable Retrofit's ExecutorCallbackCall hands to its executor: kind 2 delivers a response,
// kind 3 a failure, to the callback, naming the call (the adapter's Dispatcher) as the request.
package app.notify;

import app.media.CallbackAdapter;
import app.network.CallResult;
import app.network.Callback;
import app.network.Request;

public final class NotifyTask implements Runnable {
    private final CallbackAdapter adapter;
    private final Callback callback;
    private final Object value;
    private final int kind;

    public NotifyTask(CallbackAdapter adapter, Callback callback, Object value, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Request call = (Request) adapter.secondary;
        if (kind == 2) {
            callback.notifyComplete(call, (CallResult) value);
        } else {
            callback.notifyFailure(call, (Throwable) value);
        }
    }
}
