// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name): c is a group's data (slot) start, the fifth int
// of its entry.
package w0;

public final class d2_2 {
    private d2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
