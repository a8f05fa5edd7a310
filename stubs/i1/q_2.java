// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): the state behind a modifier element; u is
// isAttached. ui.ModifierNode is its readable name (a subclass).
package i1;

public abstract class q_2 {
    public boolean u;

    /** isAttached under its readable name. */
    public boolean getAttached() {
        return u;
    }
}
