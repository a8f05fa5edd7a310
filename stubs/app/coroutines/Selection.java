// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectorResult under a readable name: what a track selection chose.
package app.coroutines;

public final class Selection {
}
