// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion under a readable name: sharedSlot is the graphics
// layer scope all layers are set up in, one after another.
package node;

public final class MutableFlagState {
    public static final graphics.Slot sharedSlot = new graphics.Slot();

    private MutableFlagState() {
    }
}
