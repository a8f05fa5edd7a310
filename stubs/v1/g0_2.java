// Stand-in for androidx.compose.ui.graphics.PathFillType's companion: a is NonZero (the default fill type).
package v1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
