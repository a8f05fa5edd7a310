// Stand-in for an R8-merged static holder: kotlin.text prefix, suffix and number helpers.
package ta;

public final class s_2 {
    private s_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull()
    public static Long S(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
