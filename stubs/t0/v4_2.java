// Stand-in for androidx.compose.material3's switch ThumbNode (obfuscated name): v is the interaction source it follows.
package t0;

public class v4_2 {
    public u.i_2 v;
}
