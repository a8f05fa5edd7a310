// Stand-in for the Compose UI text value a d3.s_2 saver wraps its part a in (obfuscated name).
package d3;

public final class r_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
// Stand-in for androidx.compose.ui.unit.TextUnit as a boxed value (obfuscated name): a is the packed long.
package d3;

public final class r_2 {
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }
}
