// Stand-in for androidx.media3.common.util.Util: numeric helpers.
package player.util;

public final class Util {
    private Util() {
    }

    /** value held within [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
