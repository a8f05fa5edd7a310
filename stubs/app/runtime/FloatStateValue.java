// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under a readable name: g
// reads the float, h sets it.
package app.runtime;

public final class FloatStateValue extends w0.f1_2 {
    public FloatStateValue(float value) {
        super(value);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
