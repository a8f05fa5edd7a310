// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): fillMaxWidth (a), fillMaxSize (b),
// height (c), size (h), width (l).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement b = new FillElement("Both", 1f);

    private c_2() {
    }

    public static i1.r_2 c(Object modifier, float height) {
        return ((i1.r_2) modifier).then(new SizeElement(Float.NaN, height));
    }

    public static i1.r_2 h(Object modifier, float size) {
        return ((i1.r_2) modifier).then(new SizeElement(size, size));
    }

    public static i1.r_2 l(Object modifier, float width) {
        return ((i1.r_2) modifier).then(new SizeElement(width, Float.NaN));
    }
}
