// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name): a horizontal alignment by bias
// (-1 start, 0 centre, 1 end).
package i1;

public final class h_2 implements app.modifier.Alignment, ui.Alignment, app.ui.HorizontalAlign {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
