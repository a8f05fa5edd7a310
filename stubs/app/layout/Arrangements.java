// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the arrangements of w.i_2.
package app.layout;

public final class Arrangements {
    public static final w.g columnDefault = w.i_2.c;
    public static final w.g columnTop = w.i_2.c;
    public static final w.g rowDefault = w.i_2.a;
    public static final w.g rowStart = w.i_2.a;
    public static final w.g rowSpread = w.i_2.g;

    private Arrangements() {
    }

    public static w.g spacedBy(float space) {
        return w.i_2.g(space);
    }

    public static w.g spaced(float space) {
        return w.i_2.g(space);
    }
}
