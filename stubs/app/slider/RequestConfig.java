// Stand-in for androidx.compose.foundation.gestures' ScrollDraggableState under a readable name: listener is the
// latest scroll scope (s.m1_2), which each drag delta scrolls by.
package app.slider;

public class RequestConfig {
    public s.m1_2 listener;
}
