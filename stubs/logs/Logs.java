// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt's throwIllegalArgumentException under a
// readable name (x.a_2.a).
package logs;

public final class Logs {
    private Logs() {
    }

    public static void illegalArgument(String message) {
        x.a_2.a(message);
    }
}
