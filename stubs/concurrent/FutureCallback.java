// Stand-in for com.google.common.util.concurrent.FutureCallback under readable member names: is the real interface,
// onSuccess calling onResult and onFailure calling onError.
package concurrent;

public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
    void onResult(Object value);

    void onError(Throwable throwable);

    @Override
    default void onSuccess(Object value) {
        onResult(value);
    }

    @Override
    default void onFailure(Throwable throwable) {
        onError(throwable);
    }
}
