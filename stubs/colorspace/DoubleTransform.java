// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a colour space's transfer function.
package colorspace;

public interface DoubleTransform {
    double transform(double value);
}
