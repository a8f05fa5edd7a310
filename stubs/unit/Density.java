// Stand-in for androidx.compose.ui.unit.Density under another package name: the same interface as app.unit.Density.
package unit;

public interface Density extends app.unit.Density {
}
