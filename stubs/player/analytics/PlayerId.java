// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: the same as keys.TrackerKey.
package player.analytics;

public class PlayerId extends keys.TrackerKey {
}
