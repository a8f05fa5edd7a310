// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name; only its type is used.
package lists;

public interface ScrollArgs {
}
