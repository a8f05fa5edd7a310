// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value the composition hands down; where no
// provider gave one, the value comes from defaultValue.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ComposeSlot<T> {
    final Function0<? extends T> defaultValue;

    public ComposeSlot(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
