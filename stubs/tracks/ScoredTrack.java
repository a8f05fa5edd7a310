// Stand-in for DefaultTrackSelector's scored track info (audio): higher score is better; natural order is by score.
package tracks;

public class ScoredTrack implements Comparable<ScoredTrack> {
    public int score;

    public int compareScore(ScoredTrack other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(ScoredTrack other) {
        return compareScore(other);
    }
}
