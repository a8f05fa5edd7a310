// Stand-in for androidx.media3.common.util.Util: numeric helpers.
package player.util;

public final class Util {
    private Util() {
    }

    /** value held within [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the last element <= value (< value unless inclusive), or -1 when there is none. With
     * inclusive and equal elements, the last of them.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (inclusive ? array[mid] <= value : array[mid] < value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low - 1;
    }
}
