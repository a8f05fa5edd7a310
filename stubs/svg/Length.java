// Stand-in for com.caverock.androidsvg.SVG.Length: a value with its unit (an ordinal: 0 px ... 9 percent).
package svg;

public class Length {
    public final float value;
    public final int unit;

    public Length(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0.0f;
    }

    public float floatValue() {
        return value;
    }
}
