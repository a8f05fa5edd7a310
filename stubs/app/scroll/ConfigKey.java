// Stand-in for Compose foundation's LocalOverscrollConfiguration: key is its CompositionLocal, null where none is provided.
package app.scroll;

import app.runtime.ComposeSlot;

public final class ConfigKey {
    public static final ComposeSlot<Config> key = new ComposeSlot<>(() -> null);

    private ConfigKey() {
    }
}
