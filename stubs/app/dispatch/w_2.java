// Stand-in for an R8-merged DisposableEffectResult class of Compose foundation/UI (obfuscated name, kind-switched):
// it holds the state its effect set up; a (onDispose) has nothing to undo here, as the stand-ins set nothing up.
package app.dispatch;

public final class w_2 implements w0.g0_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
