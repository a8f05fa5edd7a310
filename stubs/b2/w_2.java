// Stand-in for Compose UI's PointerInputEventData: a id, b uptime, c position on screen, d position, e down, f pressure,
// g type, i historical points, j scroll delta, k original event position.
package b2;

import java.util.List;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final long j;
    public final long k;

    public w_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
