// Stand-in for androidx.media3.common.Timeline under a readable name: the same as m4.Timeline; EMPTY is the
// empty timeline.
package media;

import java.util.List;

public class PopBackStackReference extends m4.Timeline {
    public static final MutableFlagState EMPTY = new MutableFlagState();

    public PopBackStackReference(List<Object> uids, List<m4.j0_2> items) {
        super(uids, items);
    }
}
