// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt's throwIllegalStateException under a readable
// name: throws IllegalStateException with the message.
package app.logging;

public final class Logs {
    private Logs() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
