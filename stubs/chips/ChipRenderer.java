// Stand-in for a Material3 chip composable under a readable name: render takes its state, colors and click; it
// shows nothing here (no caller in the app builds this call).
package chips;

import kotlin.jvm.functions.Function0;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(toggles.ChipState state, toggles.ChipColors colors, Function0 onClick, runtime.Composer composer, int changed) {
    }
}
