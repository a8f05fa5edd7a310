// Stand-in for Compose UI's PointerInputData: a uptime, b position on screen, c down.
package b2;

public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
