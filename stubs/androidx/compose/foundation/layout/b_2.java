// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): PaddingValues (a: horizontal with the
// vertical defaulted, c: horizontal and vertical) and Modifier.padding (f: by PaddingValues, g: all, h: horizontal and
// vertical, i: horizontal and vertical with a defaults mask, j: start, top, end with a defaults mask).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static w.l0_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new w.l0_2(h, 0f, h, 0f);
    }

    public static w.l0_2 c(float horizontal, float vertical) {
        return new w.l0_2(horizontal, vertical, horizontal, vertical);
    }

    public static i1.r_2 f(Object modifier, app.layout.Insets padding) {
        w.l0_2 p = (w.l0_2) padding;
        return ((i1.r_2) modifier).then(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    public static i1.r_2 g(Object modifier, float all) {
        return ((i1.r_2) modifier).then(new PaddingElement(all, all, all, all));
    }

    public static i1.r_2 h(Object modifier, float horizontal, float vertical) {
        return ((i1.r_2) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static i1.r_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    public static i1.r_2 j(Object modifier, float start, float top, float end, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        return ((i1.r_2) modifier).then(new PaddingElement(s, t, e, 0f));
    }
}
