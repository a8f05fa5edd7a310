// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader: a loader whose loading can be continued step by step.
package player.source;

public interface SequenceableLoader {
}
