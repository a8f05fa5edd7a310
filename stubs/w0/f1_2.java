// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): mutableStateOf's state. A read
// is recorded for the running recompose scope or derived state; setting a value not equal to the current one
// invalidates the readers. The State/MutableState aliases are implemented here.
package w0;

import java.util.Objects;

public class f1_2 extends Observed implements x0_2, app.runtime.ScopeRunner, runtime.StateValue {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) return;
        value = next;
        notifyReaders();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
