// Stand-in for a Material3 chip composable under a readable name: nothing of its look is known to the code, so the
// stand-in composes nothing for it.
package render;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(chip.ChipState state, menu.ChipSpec spec, runtime.Composer composer, int changed) {
    }
}
