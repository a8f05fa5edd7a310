// Stand-in for an R8-merged static holder (members of several libraries); here R8-outlined steps of
// data class hashCode and of string templates, and kotlin.text isBlank;
// the Compose UI node's composite-key-hash update (updateCompositeKeyHash, as a0.s_2.q).
package app.dispatch;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int accumulateHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String prefixWith(long value, String prefix) {
        return prefix + value;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static void updateCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.g block) {
        a0.s_2.q(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, w0.r_2 composer, int value, node.Applier block) {
        a0.s_2.q(hash, composer, value, (h2.g) block);
    }

    public static void updateKeyHash(int hash, w0.r_2 composer, int value, app.node.Applier block) {
        a0.s_2.q(hash, composer, value, (h2.g) block);
    }
}
