// Stand-in for Compose foundation's insets-consuming modifier node: the insets it read and its mutable copy.
package layout;

public class InsetsNode {
    public Insets insets;
    public MutableInsets insetsCopy;
}
