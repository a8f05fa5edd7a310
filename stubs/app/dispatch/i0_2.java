// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name): a MeasureScope.
package app.dispatch;

public interface i0_2 extends measure.MeasureScope {
}
