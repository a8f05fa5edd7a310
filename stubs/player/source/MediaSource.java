// Stand-in for androidx.media3.exoplayer.source.MediaSource: a source of media periods.
package player.source;

public interface MediaSource {
}
