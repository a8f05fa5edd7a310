// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated name): w its shape, B the last outline.
package q;

public class k_2 {
    public shapes.ShapeSpec w;
    public Object B;
}
