// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): isAttached (coordinates handed out
// belong to composed nodes).
package f2;

public interface x_2 {
    default boolean isAttached() {
        return true;
    }
}
