// Stand-in for androidx.media3.common.text.CueGroup: d is the empty group at time zero, which a released player shows.
package o4;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final d_2 d = new d_2(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public d_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
