// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (obfuscated name; Horizontal, Vertical and
// HorizontalOrVertical joined): a named plain holder with its spacing; nothing is placed. app.layout.Spacing and
// app.layout.VerticalArrangement are its readable names.
package w;

public final class g implements app.layout.Spacing, app.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public g(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).name.equals(name) && ((g) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
