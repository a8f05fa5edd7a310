// Stand-in for an R8-merged static holder: kotlin.text string helpers (masks mark defaulted arguments).
package ta;

public final class l_2 {
    private l_2() {
    }

    // endsWith(char)
    public static boolean X(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    // indexOf(char, startIndex)
    public static int a0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(string, startIndex)
    public static int b0(CharSequence text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank()
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // lastIndexOf(string)
    public static int f0(int mask, CharSequence text, String string) {
        // The mask is ignored, so the search always runs back from the last index without ignoring
        // case, which is the library's all-defaults call.
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    // substringBefore(char)
    public static String q0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // trim()
    public static CharSequence t0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
