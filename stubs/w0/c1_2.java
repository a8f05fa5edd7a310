// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name): mutableIntStateOf's
// state; h sets the int value, g reads it.
package w0;

public final class c1_2 extends f1_2 implements app.runtime.IntStateValue {
    public c1_2(int value) {
        super(value);
    }

    public final void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return current();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public int g() {
        return current();
    }

    @Override
    public int current() {
        return (Integer) getValue();
    }
}
