// Stand-in for androidx.media3.common.Tracks: the track groups of the current item; EMPTY has none.
package media;

import java.util.Collections;
import java.util.List;

public final class NavGraphRoutes {
    public static final NavGraphRoutes EMPTY = new NavGraphRoutes(Collections.emptyList());

    public final List<Object> groups;

    public NavGraphRoutes(List<Object> groups) {
        this.groups = groups;
    }
}
