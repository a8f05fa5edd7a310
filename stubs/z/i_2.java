// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated name): a is the one instance,
// the receiver of a grid item's content. app.grid.ItemScope is its readable name.
package z;

public final class i_2 implements app.grid.ItemScope {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
