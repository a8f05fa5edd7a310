// Stand-in for androidx.media3.common.util.Util: postOrRun (J), startForeground (O), DEVICE_DEBUG_INFO (a_3).
package p4;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class j0_2 {
    // EMPTY_BYTE_ARRAY
    public static final byte[] b = new byte[0];
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** Runs at once on the handler's thread, else posts; false when the handler's looper has quit. */
    public static boolean J(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Starts the service in the foreground as a media playback service. */
    public static void O(Service service, int notificationId, Notification notification) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(notificationId, notification, 2);
        } else {
            service.startForeground(notificationId, notification);
        }
    }
}
