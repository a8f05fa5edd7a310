// Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated name): a the packed value.
package e3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
