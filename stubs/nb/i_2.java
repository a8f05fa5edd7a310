// Stand-in for okhttp3.Callback: d is onFailure, g is onResponse (R8 dropped its unused call argument).
package nb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface i_2 extends Callback {
    void d(rb.h_2 call, IOException exception);

    void g(i0_2 response);

    @Override
    default void onFailure(Call call, IOException exception) {
        d(new rb.h_2(call), exception);
    }

    @Override
    default void onResponse(Call call, Response response) {
        g(new i0_2(response));
    }
}
