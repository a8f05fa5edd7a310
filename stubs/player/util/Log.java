// Stand-in for androidx.media3.common.util.Log under another readable name: the same as p4.a_2.
package player.util;

public class Log extends p4.a_2 {
    public static void warn(String tag, String message) {
        j(tag, message);
    }
}
