// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(value, message) under a readable name.
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
