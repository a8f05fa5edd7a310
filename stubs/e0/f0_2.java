// Stand-in for the DisposableEffectResult of CoreTextField's input-session effect (obfuscated name): nothing to undo.
package e0;

public final class f0_2 implements w0.g0_2 {
    @Override
    public void a() {
    }
}
