// Stand-in for an R8-merged static holder of kotlin core helpers: lazy, Result failure, addSuppressed.
package v9;

public final class a_2 {
    private a_2() {
    }

    // addSuppressed(exception)
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // createFailure(exception): the failed Result value
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // lazy(initializer)
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }
}
