// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: remember is
// rememberComposableLambda (e1.k_2.d).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.e_2 remember(int key, Object block, w0.r_2 composer) {
        return e1.k_2.d(key, block, composer);
    }
}
