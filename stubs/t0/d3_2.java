// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): a is Scaffold, composing the top bar, the
// content (handed the inner padding), the bottom bar, the snackbar host and the floating action button.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d3_2 {
    d3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: PaddingValues).
     */
    public static void a(i1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, w0.r_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, topBar, new M3.Receiver(content, Scopes.padding), bottomBar, snackbarHost,
                floatingActionButton);
    }
}
