// Stand-in for androidx.media3.common.util.Util under its readable name: the same as p4.j0_2, with the members
// the readable code calls.
package common;

import android.os.Handler;

public class Util extends p4.j0_2 {
    public static final String DEVICE_INFO = a_3;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return J(handler, runnable);
    }

    /**
     * Index of the first element >= value (> value unless inclusive), or array.length when there is none.
     * With inclusive and equal elements, the first of them.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (inclusive ? array[mid] < value : array[mid] <= value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
