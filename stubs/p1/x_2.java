// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name): e is its path.
package p1;

public final class x_2 {
    public final i_2 e;

    public x_2(i_2 path) {
        this.e = path;
    }
}
