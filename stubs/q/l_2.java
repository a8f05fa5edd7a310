// Stand-in for androidx.compose.foundation.BorderCache (obfuscated name): a the bitmap, b its canvas, c its draw
// scope, d the path it reuses.
package q;

public final class l_2 {
    public p1.AndroidImageBitmap a;
    public p1.m_2 b;
    public r1.b_2 c;
    public p1.i_2 d;
}
