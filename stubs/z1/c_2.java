// Stand-in for an R8-merged static holder (members of several libraries); here kotlin's closeFinally.
package z1;

public final class c_2 {
    private c_2() {
    }

    // closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed
    public static void g(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // The value an attached node reads from its composition; the stand-in node holds none, so it is the default.
    public static Object m(i1.q_2 node) {
        return h0.c_2.b;
    }
}
