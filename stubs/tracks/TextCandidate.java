// Stand-in for DefaultTrackSelector's text track info: compared by its rank.
package tracks;

public class TextCandidate {
    public int rank;

    public int compareRank(TextCandidate other) {
        return Integer.compare(rank, other.rank);
    }
}
