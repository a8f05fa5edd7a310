// Stand-in for androidx.media3.common.Timeline: the player's queue, one window and one period per media item.
package m4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Timeline {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final Timeline EMPTY = new Timeline(Collections.emptyList(), Collections.emptyList());

    private final List<Object> uids;
    private final List<j0_2> items;

    public Timeline(List<Object> uids, List<j0_2> items) {
        this.uids = new ArrayList<>(uids);
        this.items = new ArrayList<>(items);
    }

    /** Window (and period) count. */
    public int o() {
        return items.size();
    }

    /** isEmpty. */
    public boolean p() {
        return items.isEmpty();
    }

    /** getIndexOfPeriod: -1 when the uid is not in this timeline. */
    public int b(Object uid) {
        return uids.indexOf(uid);
    }

    /** getWindow: fills window with the index's item. */
    public i1_2 m(int index, i1_2 window, long defaultPositionProjectionUs) {
        window.uid = uids.get(index);
        window.c = items.get(index);
        window.durationMs = items.get(index).durationMs();
        return window;
    }

    public Object uidAt(int index) {
        return uids.get(index);
    }
}
