// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name); only its type is used.
package f2;

public class y0_2 {
}
