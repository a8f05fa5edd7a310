// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under a readable name: the destination, then
// each graph it sits in, up to the root.
package app.hierarchy;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static kotlin.sequences.Sequence<u6.o_2> of(u6.o_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, u6.o_2::parent);
    }
}
