// Stand-in for Compose UI's precondition helpers: b throws IllegalStateException with the message.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
