// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a readable name: the
// key function of an items call (null when its items have no keys of their own).
package app.dispatch;

public interface IntervalContent {
    ka.c_2 getKey();
}
