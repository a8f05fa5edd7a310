// Stand-in for androidx.media3.extractor.text.Subtitle: cues over time, with the sorted times at which they change.
package subtitle;

import java.util.List;

public interface Subtitle {
    /** Index of the first event time at or after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    /** getEventTimeCount. */
    int size2();

    long getEventTime(int index);

    /** The cues shown at timeUs. */
    List getCues(long timeUs);
}
