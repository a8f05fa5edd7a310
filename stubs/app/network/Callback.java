// Stand-in for retrofit2.Callback under a readable name: notifyComplete is onResponse, notifyFailure onFailure.
package app.network;

public interface Callback {
    void notifyComplete(Request request, CallResult callResult);

    void notifyFailure(Request request, Throwable th);
}
