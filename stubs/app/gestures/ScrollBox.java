// Stand-in for androidx.compose.foundation.gestures' NestedScrollScope under a readable name: dispatch(source,
// packed delta) scrolls by the delta; nothing scrolls on a text screen, so nothing is consumed.
package app.gestures;

public class ScrollBox {
    public long dispatch(int source, long delta) {
        return 0L;
    }
}
