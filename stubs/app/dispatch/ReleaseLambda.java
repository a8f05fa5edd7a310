// Stand-in for a merged Compose foundation lambda under a readable name; kind 1 is the DisposableEffectResult of a lazy
// layout's prefetch effect: on dispose it clears the prefetch state's handle provider.
package app.dispatch;

public final class ReleaseLambda implements w0.g0_2 {
    public final int kind;
    public final ListState holder;

    public ReleaseLambda(int kind, ListState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        holder.provider = null;
    }
}
