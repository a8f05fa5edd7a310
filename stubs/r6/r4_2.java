// Stand-in for a Media3 session helper: i lets go of a connection callback (a controller record) of the service's binder.
package r6;

public final class r4_2 {
    public static void i(Object callback) {
        if (callback instanceof z_2) {
            ((z_2) callback).disconnect();
        }
    }
}
