// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name); nothing is subcomposed here.
package f2;

public class m1_2 {
}
