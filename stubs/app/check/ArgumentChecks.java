// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a readable name (x.a_2.a).
package app.check;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportInvalid(String message) {
        x.a_2.a(message);
    }
}
