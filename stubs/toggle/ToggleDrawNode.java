// Stand-in for a Compose toggle's draw node (drawn again when the toggle changes; nothing is drawn here).
package toggle;

public class ToggleDrawNode {
}
