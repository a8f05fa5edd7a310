// Stand-in for androidx.compose.ui.MotionDurationScale under a readable name: a coroutine context element (under its
// own key) whose scaleFactor scales animation durations.
package motion;

public interface DurationScale extends context.ContextElement {
    context.ContextKey<DurationScale> KEY = new context.ContextKey<DurationScale>() {
    };

    float getScaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
