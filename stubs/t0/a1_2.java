// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the colours the code reads, a (primary),
// q (onSurface), r (surfaceVariant) and s (onSurfaceVariant), as packed Color longs. Its readable name
// app.slider.ColorScheme is its super-type.
package t0;

public class a1_2 extends app.slider.ColorScheme {
    public final long a;
    public final long q;
    public final long r;
    public final long s;

    public a1_2(long a, long q, long r, long s) {
        super(a, s);
        this.a = a;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
