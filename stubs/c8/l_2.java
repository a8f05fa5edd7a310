// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name); only its type is used.
package c8;

public class l_2 {
}
