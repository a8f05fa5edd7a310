// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (obfuscated name):
// a is the attached node, if any.
package n0;

public class b_2 {
    public k_2 a;
}
