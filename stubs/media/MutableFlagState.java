// Stand-in for Media3's empty Timeline (Timeline.EMPTY's class): no windows, no periods.
package media;

import java.util.Collections;

public final class MutableFlagState extends PopBackStackReference {
    MutableFlagState() {
        super(Collections.emptyList(), Collections.emptyList());
    }
}
