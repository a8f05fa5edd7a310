// Stand-in for androidx.compose.ui.geometry.Offset boxed under an obfuscated name (a, the packed value): joined to it.
package o1;

public final class a_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
