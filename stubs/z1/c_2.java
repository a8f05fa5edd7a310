// Stand-in for an R8-merged static holder (members of several libraries); here kotlin's closeFinally and coerceIn, and
// Compose UI's KeyEvent.type (u: 1 key up, 2 key down, 0 unknown), and m (below).
package z1;

public final class c_2 {
    private c_2() {
    }

    // closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed
    public static void g(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // coerceIn for floats.
    public static float i(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    // coerceIn for ints.
    public static int j(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static int u(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    // DataStore's runMigrations(migrations, api): the preferences stand-in keeps no migrations, so nothing runs.
    public static Object b(java.util.List migrations, Object api) {
        return kotlin.Unit.INSTANCE;
    }

    // The value an attached node reads from its composition; the stand-in node holds none, so it is the default.
    public static Object m(i1.q_2 node) {
        return h0.c_2.b;
    }

    // Compose UI: Modifier.clip(shape); shapes are not drawn, so the modifier is the one given.
    public static i1.r_2 e(i1.r_2 modifier, Object shape) {
        return modifier;
    }
}
