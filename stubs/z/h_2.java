// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name): the grid's state, its
// interval content (b) and its key-index map.
package z;

public final class h_2 {
    public final Object a;
    public final g b;
    public final Object c;

    public h_2(Object state, g intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
