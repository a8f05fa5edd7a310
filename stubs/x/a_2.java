// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name): a throws
// IllegalArgumentException with the message.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
