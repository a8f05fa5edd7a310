// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a readable name: owner is its
// LayoutNodeSubcompositionsState, with the root layout node, the count of children it composed and the node states
// (RequestState) by node.
package layout;

public interface OwnerProvider {
    Owner owner();

    final class Owner {
        public final node.ActionRunner root;
        public int childCount;
        public final l.k0_2 states = new l.k0_2(8);

        public Owner(node.ActionRunner root) {
            this.root = root;
        }
    }
}
