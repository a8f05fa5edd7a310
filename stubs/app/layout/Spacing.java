// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (w.g).
package app.layout;

public interface Spacing {
}
