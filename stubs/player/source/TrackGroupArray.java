// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray: the track groups of a period.
package player.source;

public final class TrackGroupArray {
}
