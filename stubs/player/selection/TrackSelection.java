// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection: the tracks chosen from a group, with the one in use.
package player.selection;

import media.Format;

public interface TrackSelection {
    Format getSelectedFormat();
}
