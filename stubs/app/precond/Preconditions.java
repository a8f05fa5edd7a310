// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a readable name (x.a_2.a).
package app.precond;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
