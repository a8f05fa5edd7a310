// Stand-in for Compose foundation's text context-menu popup (obfuscated holder): a shows the session's menu with the
// data's items while the session is open; the empty data has none, so nothing is composed.
package j0;

public final class n_2 {
    private n_2() {
    }

    public static void a(l0.b_2 session, h0.c_2 data, w0.r_2 composer, int changed) {
    }
}
