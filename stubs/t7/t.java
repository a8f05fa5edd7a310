// Stand-in for androidx.work.Logger (obfuscated name): e() gives the logger, a(tag, message) logs at debug level.
package t7;

public class t {
    private static final t INSTANCE = new t();

    public static t e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
