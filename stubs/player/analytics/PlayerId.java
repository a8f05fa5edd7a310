// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: only its identity is used.
package player.analytics;

public class PlayerId {
}
