// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name): e is its rounded rect.
package p1;

public final class z_2 {
    public final o1.c_2 e;

    public z_2(o1.c_2 roundRect) {
        this.e = roundRect;
    }
}
