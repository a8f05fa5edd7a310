// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name) as the tooling reads it: i the group count, c
// opens a reader. The composer here keeps its groups elsewhere, so this table is empty.
package w0;

public final class b2_2 {
    public int i;

    public a2_2 c() {
        return new a2_2();
    }
}
