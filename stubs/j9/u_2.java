// Stand-in for Guava's FutureCallback: the real interface, with h the short name of onSuccess and g of onFailure.
package j9;

import com.google.common.util.concurrent.FutureCallback;

public interface u_2 extends FutureCallback<Object> {
    void h(Object result);

    void g(Throwable failure);

    @Override
    default void onSuccess(Object result) {
        h(result);
    }

    @Override
    default void onFailure(Throwable failure) {
        g(failure);
    }
}
