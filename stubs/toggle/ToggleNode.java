// Stand-in for a Compose toggle's modifier node: its checked flag as a state.
package toggle;

public class ToggleNode {
    public final androidx.compose.runtime.MutableState<Object> checked;

    public ToggleNode(androidx.compose.runtime.MutableState<Object> checked) {
        this.checked = checked;
    }
}
