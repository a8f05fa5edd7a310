// Stand-in for androidx.compose.ui.platform.LocalDensity: key is the CompositionLocal of the screen's Density.
package app.platform;

import app.runtime.ComposeSlot;
import app.unit.Density;

public final class DensityLocal {
    public static final ComposeSlot<Density> key = new ComposeSlot<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private DensityLocal() {
    }
}
