// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under a readable name: Content is LazyLayout, laid
// out by its measure policy; nothing is measured in this stand-in, so it composes nothing (the app's lazy lists
// compose through y.Lazy).
package app.dispatch;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Content(kotlin.jvm.functions.Function0 itemProvider, app.modifier.ModifierChain modifier,
            ListState prefetchState, Measurer measurePolicy, app.runtime.Composer composer, int changed) {
    }
}
