// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the one local map is
// app.runtime.ComposeSlots.
package w0;

public interface j1_2 {
}
