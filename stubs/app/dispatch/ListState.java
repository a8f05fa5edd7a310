// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a readable name: provider is the
// prefetch handle provider a lazy layout sets while composed (null otherwise).
package app.dispatch;

public class ListState {
    public HandleProvider provider;
}
