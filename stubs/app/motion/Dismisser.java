// Stand-in for androidx.compose.animation's AnimatedVisibility exit check under a readable name: the enter/exit
// transition (o.w0_2) and the target state it is going to.
package app.motion;

public class Dismisser {
    public o.w0_2 transition;
    public androidx.compose.runtime.MutableState<Object> targetState;
}
