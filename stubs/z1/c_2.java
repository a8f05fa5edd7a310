// Stand-in for an R8-merged static holder (members of several libraries); here kotlin's closeFinally.
package z1;

public final class c_2 {
    private c_2() {
    }

    // closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed
    public static void g(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // Compose UI: Modifier.clip(shape); shapes are not drawn, so the modifier is the one given.
    public static i1.r_2 e(i1.r_2 modifier, Object shape) {
        return modifier;
    }
}
