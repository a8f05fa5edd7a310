// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (y.d_2 extends it).
package app.lazy;

public interface ListScope {
}
