// Stand-in for androidx.media3.exoplayer.analytics.PlayerId as the load control's per-player allocator (MultiTypeHolder
// kind 28) names it: only its identity is used; player.analytics.PlayerId extends it.
package keys;

public class TrackerKey {
}
