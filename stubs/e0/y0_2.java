// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): a plain holder; there is no
// keyboard here, so nothing reads it.
package e0;

public final class y0_2 {
}
