// Stand-in for ExoPlayer's device-id change listener (an IntConsumer registered on the context, API 34+).
package t4;

import java.util.function.IntConsumer;

public class v_2 implements IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
