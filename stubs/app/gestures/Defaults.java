// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under a readable name: the default config.
package app.gestures;

public final class Defaults {
    public static final ScrollConfig config = new ScrollConfig();

    private Defaults() {
    }
}
