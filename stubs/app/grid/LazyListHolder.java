// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under a readable name (z.g).
package app.grid;

public final class LazyListHolder extends z.g {
    public LazyListHolder(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
