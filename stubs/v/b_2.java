// Stand-in for Compose foundation's internal precondition throwers (obfuscated name): a throws
// IllegalArgumentException, c IllegalStateException, e IndexOutOfBoundsException, each with the message.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
