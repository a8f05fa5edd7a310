// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: the one local map is
// app.runtime.ComposeSlots.
package runtime;

public interface LocalMap extends w0.j1_2 {
}
