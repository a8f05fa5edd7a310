// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (y.i_2 implements it): items adds
// count items with their key and content-type functions and their composable item content.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
