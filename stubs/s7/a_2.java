// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Favorite (t),
// the app's cached Share icon (e) and navigation's findStartDestination (p).
package s7;

public final class a_2 {
    private a_2() {
    }

    // The Filled.Share icon, built by the app on first use.
    public static v1.f_2 e;

    // Icons.Filled.Favorite: shown for a favourite track and on the favourites tab.
    public static v1.f_2 t() {
        return v1.MaterialIcons.get("Filled.Favorite");
    }

    // navigation's NavGraph.findStartDestination: follows start destinations through nested graphs.
    public static u6.o_2 p(u6.p_2 graph) {
        u6.o_2 d = graph;
        while (d instanceof u6.p_2) {
            u6.o_2 start = ((u6.p_2) d).startDestination();
            if (start == null) break;
            d = start;
        }
        return d;
    }

    // Coil's computeDstSize: the target size (the source size where undefined), shrunk to fit maxSize keeping its
    // aspect; width in the high, height in the low 32 bits.
    public static long j(int srcWidth, int srcHeight, v8.h_2 targetSize, v8.Scale scale, v8.h_2 maxSize) {
        int width = targetSize.width > 0 ? targetSize.width : srcWidth;
        int height = targetSize.height > 0 ? targetSize.height : srcHeight;
        if (maxSize.width > 0 && maxSize.height > 0 && (width > maxSize.width || height > maxSize.height)) {
            double multiplier = Math.min(maxSize.width / (double) width, maxSize.height / (double) height);
            width = (int) (width * multiplier);
            height = (int) (height * multiplier);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // Compose tooling: the path of group data from the root to a group (and slot); the tooling table here is empty.
    public static java.util.Collection G(w0.a2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
