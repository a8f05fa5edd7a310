// Stand-in for androidx.compose.ui.graphics.Shape under a readable name, as foundation's shapes implement it.
package shapes;

public interface ShapeSpec {
}
