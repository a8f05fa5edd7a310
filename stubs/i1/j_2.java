// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name): a 2D alignment by horizontal and vertical bias
// (-1 start/top, 0 centre, 1 end/bottom); a plain holder, nothing is placed.
package i1;

public final class j_2 implements app.modifier.Alignment, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).horizontalBias == horizontalBias && ((j_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
