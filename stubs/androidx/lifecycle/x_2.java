// Stand-in for androidx.lifecycle.LifecycleService: a Service that is its own lifecycle owner.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class x_2 extends Service implements u_2 {
    private final w_2 registry = new w_2(this, true);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private v0_2 last;

    // As ServiceLifecycleDispatcher: the pending event runs first, the new one goes to the front of
    // the main queue.
    private void post(o_2 event) {
        if (last != null) {
            last.run();
        }
        last = new v0_2(registry, event);
        handler.postAtFrontOfQueue(last);
    }

    @Override
    public w_2 g() {
        return registry;
    }

    @Override
    public void onCreate() {
        post(o_2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        post(o_2.ON_START);
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        post(o_2.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        post(o_2.ON_STOP);
        post(o_2.ON_DESTROY);
        super.onDestroy();
    }
}
