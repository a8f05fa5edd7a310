// Stand-in for a DefaultTrackSelector track info: its rank among a group's tracks.
package tracks;

public class TrackGroupInfo {
    public int rank;
}
