// Stand-in for an R8-merged static holder: kotlin.collections helpers under one name.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    // indices of a collection: 0..size-1
    public static kotlin.ranges.IntRange A(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    // listOf(element)
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg elements)
    public static List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    // arrayListOf(vararg elements)
    public static java.util.ArrayList m(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // Compose foundation awaitEachGesture(block): no pointer events reach a text screen, so no gesture starts.
    public static Object o(b2.y_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // throwIndexOverflow()
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // OkHttp Headers checkName(name): throws IllegalArgumentException for an empty or non-ASCII name.
    public static void s(String name) {
        okhttp3.Headers.of(name, "");
    }

    // OkHttp Headers checkValue(value, name): throws IllegalArgumentException for a name or value it refuses.
    public static void t(String value, String name) {
        okhttp3.Headers.of(name, value);
    }

    // Media3 HEIF sniffing: true when the input starts with an ftyp box naming a HEIF brand (major or
    // compatible) and, when motionPhoto is set, a top-level mpvd box (motion-photo video data) follows.
    // It only peeks; the read position stays.
    public static boolean V(extractor.ExtractorInput input, boolean motionPhoto) {
        byte[] header = new byte[16];
        if (!input.peekFully(header, 0, 8, true) || heifInt(header, 4) != 0x66747970) {
            return false;
        }
        long ftypSize = heifInt(header, 0) & 0xFFFFFFFFL;
        if (ftypSize < 16 || ftypSize > 4096) {
            return false;
        }
        byte[] brands = new byte[(int) ftypSize - 8];
        if (!input.peekFully(brands, 0, brands.length, true)) {
            return false;
        }
        boolean heif = false;
        // The major brand, then (after the 4-byte minor version) the compatible brands.
        for (int i = 0; i + 4 <= brands.length; i += i == 0 ? 8 : 4) {
            String brand = new String(brands, i, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            heif |= java.util.Arrays.asList("heic", "heix", "heim", "heis", "hevc", "hevx", "mif1", "msf1").contains(brand);
        }
        if (!heif || !motionPhoto) {
            return heif;
        }
        while (input.peekFully(header, 0, 8, true)) {
            long boxSize = heifInt(header, 0) & 0xFFFFFFFFL;
            int headerLength = 8;
            if (boxSize == 1L) {
                if (!input.peekFully(header, 8, 8, true)) {
                    return false;
                }
                boxSize = (long) heifInt(header, 8) << 32 | (heifInt(header, 12) & 0xFFFFFFFFL);
                headerLength = 16;
            }
            if (heifInt(header, 4) == 0x6D707664) {
                return true;
            }
            // A size of 0 (box runs to the end) or below the header leaves nothing after it to find.
            if (boxSize < headerLength || boxSize - headerLength > Integer.MAX_VALUE
                    || !input.advancePeekPosition((int) (boxSize - headerLength), true)) {
                return false;
            }
        }
        return false;
    }

    private static int heifInt(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8
                | (data[offset + 3] & 0xFF);
    }

    // material-icons: the play button and "Слушать".
    public static v1.f_2 E() {
        return v1.MaterialIcons.get("Filled.PlayArrow");
    }

    // Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, userScrollEnabled, flingBehavior, content): every item composed, in order (y.Lazy).
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            w0.r_2 composer, int changed, int defaults) {
        y.Lazy.list(0x2c7dcbd3, modifier, content, composer);
    }

    // Compose foundation: LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content): every item composed, in order (y.Lazy).
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            w0.r_2 composer, int changed) {
        y.Lazy.list(0x1a4b6f3e, modifier, content, composer);
    }

    /** A composable over a list and a collection whose look is not known to the code: it composes nothing here. */
    public static void d(java.util.List list, java.util.Collection collection, runtime.Composer composer, int changed) {
    }
}
