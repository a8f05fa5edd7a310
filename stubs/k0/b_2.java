// Stand-in for the foundation text context-menu modifier node (obfuscated name): x is its provider, i(state, context)
// hands it the menu state and the Context.
package k0;

public class b_2 {
    public final Provider x = (state, context) -> {
    };

    public interface Provider {
        void i(g0.a_2 state, Object context);
    }
}
