// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a readable name: the item
// content factory and the subcompose measure scope a lazy layout measures in.
package app.dispatch;

public final class ActionCallback implements i0_2 {
    public final ActionState itemContentFactory;
    public final measure.MeasureScope scope;

    public ActionCallback(ActionState itemContentFactory, measure.MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
