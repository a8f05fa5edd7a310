// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name: StateSupplier kinds 2 to 4 read it
// back from a State, and only its type is used.
package app.placement;

public interface Node {
}
