// Stand-in for androidx.media3.common.util.Log: hands on to android.util.Log.
package p4;

public class a_2 {
    /** w. */
    public static void j(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** i. */
    public static void g(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
