// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): the one stand-in is app.unit.Density.
package e3;

public interface c_2 extends app.unit.Density {
}
