// Stand-in for androidx.compose.ui.graphics.Brush (R8 parks Color's toArgb here as x).
package p1;

public abstract class b0_2 {
    // color.toArgb() for an sRGB colour: the high 32 bits of the packed value.
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
