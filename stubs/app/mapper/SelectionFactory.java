// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name: pack is TextRange(start, end), start in the
// high 32 bits and end in the low 32.
package app.mapper;

public final class SelectionFactory {
    private SelectionFactory() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
