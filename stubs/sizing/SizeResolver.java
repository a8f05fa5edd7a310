// Stand-in for Coil's computeDstSize: the size to decode to, packed (width << 32 | height): the requested size, or
// the source's own for the original size, kept within the maximum size while keeping the aspect ratio.
package sizing;

import size.Dimensions;
import size.Scale;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Dimensions size, Scale scale,
            Dimensions maxSize) {
        int w = size == Dimensions.original ? srcWidth : size.width;
        int h = size == Dimensions.original ? srcHeight : size.height;
        if (maxSize != Dimensions.original && (w > maxSize.width || h > maxSize.height)) {
            double factor = Math.min((double) maxSize.width / w, (double) maxSize.height / h);
            w = (int) (w * factor);
            h = (int) (h * factor);
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
