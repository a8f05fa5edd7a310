// Stand-in for androidx.media3.common.Bundleable: a value that can be written to a Bundle.
package app.playback;

public interface Bundleable {
}
