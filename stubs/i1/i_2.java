// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name): a vertical alignment by bias
// (-1 top, 0 centre, 1 bottom).
package i1;

public final class i_2 implements app.modifier.Alignment, ui.Alignment, app.ui.VerticalAlign {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
