// Stand-in for androidx.compose.foundation's combined-clickable node (obfuscated name): R is onLongClick.
package q;

public class x_2 {
    public ka.a_2 R;
}
