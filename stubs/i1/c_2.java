// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name): the alignments the code names: TopStart
// (h), Center (l), Top (q), CenterVertically (r), Start (t), CenterHorizontally (u).
package i1;

public final class c_2 {
    public static final j_2 h = new j_2(-1f, -1f);
    public static final j_2 l = new j_2(0f, 0f);
    public static final i_2 q = new i_2(-1f);
    public static final i_2 r = new i_2(0f);
    public static final h_2 t = new h_2(-1f);
    public static final h_2 u = new h_2(0f);

    private c_2() {
    }
}
