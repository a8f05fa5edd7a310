// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): i holds its animations, j its child
// transitions.
package o;

public class q1_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<m1_2> i = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.snapshots.SnapshotStateList<q1_2> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
