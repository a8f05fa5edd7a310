// Stand-in for androidx.media3.exoplayer.LoadingInfo: the player's state handed to continueLoading.
package player.core;

public final class LoadingInfo {
}
