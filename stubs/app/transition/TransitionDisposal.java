// Stand-in for the DisposableEffectResult of a Transition's effect (animation-core) under a readable name: nothing to
// undo on dispose.
package app.transition;

public final class TransitionDisposal implements w0.g0_2 {
    @Override
    public void a() {
    }
}
