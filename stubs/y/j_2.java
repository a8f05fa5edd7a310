// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name): the list's intervals (b)
// and the item scope (c) its items are composed with.
package y;

public final class j_2 {
    public final i_2 b;
    public final d_2 c;

    public j_2(i_2 intervals, d_2 itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }
}
