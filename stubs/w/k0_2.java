// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name); app.layout.Insets is its readable
// name.
package w;

public interface k0_2 extends app.layout.Insets {
}
