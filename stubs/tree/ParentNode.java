// Stand-in for a library tree node: value is what the node holds.
package tree;

public class ParentNode {
    public Object value;
}
