// Stand-in for the DisposableEffectResult of the NavHost's lifecycle-owner effect under a readable name: nothing to
// undo on dispose.
package app.entry;

public final class ViewResult implements w0.g0_2 {
    @Override
    public void a() {
    }
}
