// Stand-in for androidx.media3.common.util.Log under its readable name: the same as p4.a_2.
package common;

public class Log extends p4.a_2 {
    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
