// Stand-in for kotlinx.serialization.json.internal's naming checks (obfuscated name): j checks the descriptor against
// the format's naming strategy; none is set here.
package lb;

public final class j_2 {
    private j_2() {
    }

    public static void j(hb.g descriptor, kb.c_2 format) {
    }
}
