// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's id counter (obfuscated name): c is the lock that
// guards e, the next snapshot id.
package g1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private p_2() {
    }
}
