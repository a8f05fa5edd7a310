// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (the code calls it
// PrefetchStateNode): the traversable node that carries a nested lazy layout's prefetch state.
package app.dispatch;

public final class PrefetchStateNode implements h2.c2_2 {
    public Object prefetchState;
}
