// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name): derivedStateOf's state. It reads
// its states through the calculation; when one changes it computes again and invalidates its own readers only
// when the result changed.
package w0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class e0_2 extends Observed implements n2_2, StateReader {
    private final Function0 calculation;
    private Object value;
    private boolean valid;

    e0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) compute();
            return value;
        }
    }

    private void compute() {
        StateReader outer = swapReader(this);
        try {
            value = calculation.invoke();
            valid = true;
        } finally {
            swapReader(outer);
        }
    }

    @Override
    public void stateChanged() {
        Object old;
        synchronized (this) {
            old = value;
            valid = false;
            if (!hasReaders()) return;
            compute();
            if (Objects.equals(old, value)) return;
        }
        notifyReaders();
    }
}
