// Stand-in for androidx.compose.ui.unit.Dp (a value class, here boxed): value is the length in dp.
package app.unit;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
