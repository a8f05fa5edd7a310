// Stand-in for androidx.media3.exoplayer.source.SampleStream: the samples of one selected track.
package player.source;

public interface SampleStream {
}
