// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name): b is its NavigatorState, whose c is
// markTransitionComplete. Animations jump to their target here, so no transition is left to complete.
package v6;

public class i_2 extends u6.x_2 {
    private final State state = new State();

    public i_2() {
        super("composable");
    }

    public final State b() {
        return state;
    }

    public static final class State {
        public void c(u6.d_2 entry) {
        }
    }
}
