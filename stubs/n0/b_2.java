// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (obfuscated name):
// a is the attached node, if any.
package n0;

public class b_2 {
    public k_2 a;

    /** The flow of the running input session's requests (i): none, as no session runs here. */
    public za.j0_2 i() {
        return null;
    }
}
