// Stand-in for DefaultTrackSelector's format value ordering: natural order with -1 (no value) first, which is
// SwitchComparator kind 3.
package tracks;

import app.dispatch.SwitchComparator;
import compare.Ranking;

public final class TrackOrdering {
    public static final Ranking FORMAT_ORDER = new Ranking(new SwitchComparator(3));

    private TrackOrdering() {
    }
}
