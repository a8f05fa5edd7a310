// Stand-in for a Media3 cue with its start timestamp (us), sorted by it.
package cues;

public class TimedEntry {
    public long timestamp;
}
