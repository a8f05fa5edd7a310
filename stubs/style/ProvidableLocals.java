// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate: the composition local of the equality delegate.
package style;

import app.runtime.ComposeSlot;

public final class ProvidableLocals {
    private ProvidableLocals() {
    }

    public static final ComposeSlot<ProvidableLocal> current = new ComposeSlot<>(() -> ProvidableLocal.DEFAULT);
}
