// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name).
package x2;

public class j_2 {
}
