// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name): i its draw context, h its
// draw parameters (a density, b layout direction, c canvas, d size). Nothing is drawn.
package r1;

public class b_2 implements d_2 {
    public final Context i = new Context(this);
    public final Params h = new Params();

    @Override
    public Context B() {
        return i;
    }

    @Override
    public long c() {
        return h.d;
    }

    /** The draw parameters. */
    public static final class Params {
        public Object a;
        public Object b;
        public p1.m_2 c;
        public long d;
    }

    /** The draw context: r its canvas, z/U its size, i its transform (translate E, scale C). */
    public static final class Context {
        private final b_2 scope;
        public final Object i = new n7.b_2();

        Context(b_2 scope) {
            this.scope = scope;
        }

        public p1.m_2 r() {
            return scope.h.c != null ? scope.h.c : p1.AndroidImageBitmap.NO_CANVAS;
        }

        public long z() {
            return scope.h.d;
        }

        public void U(long size) {
            scope.h.d = size;
        }
    }
}
