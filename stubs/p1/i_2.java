// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name): a the Android path, b the rect it reuses;
// static a makes one, static b throws for a bad rectangle; b() its bounds, c is op(first, second, operation), d reset.
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a = new Path();
    public RectF b;

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** getBounds(). */
    public o1.b_2 b() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new o1.b_2(r.left, r.top, r.right, r.bottom);
    }

    public boolean c(i_2 first, i_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        return a.op(first.a, second.a, op);
    }

    public void d() {
        a.reset();
    }
}
