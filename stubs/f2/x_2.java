// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name); only its type is used.
package f2;

public interface x_2 {
}
