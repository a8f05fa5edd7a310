// Stand-in for a Material3 tab composable under a readable name: nothing of it is known to the code, so the stand-in
// composes nothing for it.
package tabs;

public final class TabHelper {
    private TabHelper() {
    }

    public static void content(ui.ModifierChain modifier, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed) {
    }
}
