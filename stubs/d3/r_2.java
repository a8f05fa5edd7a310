// Stand-in for androidx.compose.ui.unit.TextUnit as a boxed value (obfuscated name): a is the packed long.
package d3;

public final class r_2 {
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }
}
