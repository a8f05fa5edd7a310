// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): d is
// rememberComposableLambda, the remembered holder of key with block as its current block.
package e1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, w0.r_2 composer) {
        Object held = composer.K();
        if (held == w0.n_2.a) {
            e_2 lambda = new e_2(key, block, true);
            composer.f0(lambda);
            return lambda;
        }
        ((e_2) held).update(block);
        return (e_2) held;
    }
}
