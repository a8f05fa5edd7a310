// Stand-in for a Compose text field selection state: its selection (a packed range: start high, end low) and mode;
// adjustSelection moves the dragged handle to the character under the position.
package app.selection;

import app.home.SelectionMode;
import app.layout.LayoutInfo;
import app.mapper.SelectionRange;

public class SearchState {
    public long selection;
    public SelectionMode selectionMode = SelectionMode.Cursor;

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    public static void applyRange(SearchState state, SelectionRange range) {
        state.selection = range.packed;
    }

    public static long adjustSelection(SearchState state, LayoutInfo layout, long position, boolean isStartHandle,
            boolean previousHandleCrossed, Object adjustment, boolean isTouch) {
        int offset = layout.offsetAt(position);
        int start = (int) (state.selection >> 32);
        int end = (int) state.selection;
        long newSelection = isStartHandle ? pack(offset, end) : pack(start, offset);
        state.selection = newSelection;
        return newSelection;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
