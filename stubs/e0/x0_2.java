// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): a plain holder; there is no IME
// action key here, so nothing runs it.
package e0;

public class x0_2 {
}
