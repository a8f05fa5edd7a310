// Stand-in for androidx.compose.material3.Shapes (obfuscated name): e is the shape the search field takes
// (extraLarge); shapes are not drawn, so it is a plain token.
package t0;

public class g3_2 {
    public final Object e = "extraLarge";
}
