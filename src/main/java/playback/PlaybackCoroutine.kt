/*
 * Runs one suspending step that asks the playback service to save its playback state.
 */
package playback

import com.nortalia.android.beta.playback.NortaliaPlaybackService

class PlaybackCoroutine(
    private val variant: Int,
    private val service: NortaliaPlaybackService
) {
    suspend fun run() {
        service.savePlaybackState()
    }
}
