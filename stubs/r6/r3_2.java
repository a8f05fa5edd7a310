// Stand-in for androidx.media3.session.MediaSessionServiceStub: the binder the service returns for the Media3
// action; d the pending connections, e its handler, f the connection callbacks (each let go through r4_2.i).
package r6;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class r3_2 extends Binder {
    public final Object service;
    public final Set<Object> d = new HashSet<>();
    public final Handler e = new Handler(Looper.getMainLooper());
    public final List<Object> f = new ArrayList<>();

    public r3_2(Object service) {
        this.service = service;
    }
}
