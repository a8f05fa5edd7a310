// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated name): the block that draws (nothing is drawn).
package a3;

public final class i_2 {
    public final ka.c_2 a;

    public i_2(ka.c_2 block) {
        this.a = block;
    }
}
