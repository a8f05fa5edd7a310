// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): g is place(placeable, x, y);
// nothing is measured or placed here.
package f2;

public class x0_2 {
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y): as g, mirrored in RTL layouts; nothing is placed here. */
    public static void placeRelative(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    /** Density.roundToPx(dp): density 1 here. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
