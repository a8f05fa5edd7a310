// Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under a readable name: a call whose
// results are handed to executor (callbackExecutor).
package app.network;

import java.util.concurrent.Executor;

public class Dispatcher implements Request {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}
