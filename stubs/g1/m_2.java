// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name), the parent a nested snapshot is taken from.
package g1;

public class m_2 {
}
