// Stand-in for androidx.compose.foundation's default indication node (obfuscated name): v is the interaction source
// it follows.
package q;

public class y_2 {
    public u.i_2 v;
}
