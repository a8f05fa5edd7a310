// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name): h is its context key.
package i2;

import kotlin.coroutines.CoroutineContext;

public interface w1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
