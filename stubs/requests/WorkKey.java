// Stand-in for androidx.media3.exoplayer.upstream.Allocation as the load control's per-player allocator (MultiTypeHolder
// kind 28) names it: only its identity is used; player.upstream.Allocation extends it.
package requests;

public class WorkKey {
}
