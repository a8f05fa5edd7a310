// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (w.g).
package app.layout;

public interface VerticalArrangement {
}
