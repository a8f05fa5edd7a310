// Stand-in for a lazy layout's measured item under a readable name: its placeables' packed sizes (null when none).
package app.dispatch;

public class MeasuredItem {
    public f2.k1_2 placeables;
}
