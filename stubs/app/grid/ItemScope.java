// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name (z.i_2 implements it).
package app.grid;

public interface ItemScope {
}
