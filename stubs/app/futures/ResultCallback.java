// Stand-in for com.google.common.util.concurrent.FutureCallback under other readable member names: is the real
// interface, onSuccess calling onResult and onFailure calling onLoadError.
package app.futures;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
    void onResult(Object value);

    void onLoadError(Throwable throwable);

    @Override
    default void onSuccess(Object value) {
        onResult(value);
    }

    @Override
    default void onFailure(Throwable throwable) {
        onLoadError(throwable);
    }
}
