// Stand-in for androidx.compose.runtime.Composer under a second readable name: the composer w0.r_2 (through
// runtime.Composer); the recomposer makes its composer as this class, so it is all three.
package app.runtime;

public final class Composer extends runtime.Composer {
    public long compoundKeyHash;

    public Composer(w0.u1_2 recomposer) {
        super(recomposer);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        Y();
    }

    @Override
    public ComposeSlots currentLocals() {
        return (ComposeSlots) l();
    }

    public ComposeSlots currentCompositionLocalScope() {
        return (ComposeSlots) l();
    }
}
