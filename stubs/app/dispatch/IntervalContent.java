// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a readable name: the
// key function of an items call (null when its items have no keys of their own).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    Function1 getKey();
}
