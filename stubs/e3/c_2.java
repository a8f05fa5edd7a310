// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): the one stand-in is app.unit.Density; w is toPx(dp).
package e3;

public interface c_2 extends app.unit.Density {
    // toPx(dp)
    default float w(float dp) {
        return dp * getDensity();
    }
}
