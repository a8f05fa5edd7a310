// Stand-in for an obfuscated snapshot-state holder (g1.t) that Material3's interaction collector (t0.f0_2) fills:
// a holds the interactions, as a SnapshotStateList.
package g1;

public final class t {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> a =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
