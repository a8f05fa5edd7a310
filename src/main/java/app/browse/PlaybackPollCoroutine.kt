/*
 * Runs one of two jobs chosen by kind. Kind 0 hands the repository's database to performSuspending
 * with a TypeConverter(17) block. Any other kind loops forever, copying the controller's position
 * and duration into the playback state flow every 500 ms, and stops only when the coroutine is
 * cancelled.
 */
package app.browse

import app.motion.TypeConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import playback.PlayerState
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

class PlaybackPollCoroutine(private val viewModel: HomeViewModel, completion: Continuation<Unit>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val source = viewModel.repository.dao.database
                performSuspending(source, false, true, TypeConverter(17))
            }
            else -> {
                // Refresh the position and duration in the player state every 500 ms
                while (true) {
                    val playback = viewModel.container.getPlayback()
                    val player = playback.controller
                    // With no controller the state is left alone, but the loop still waits and
                    // tries again.
                    if (player != null) {
                        val state = playback.stateFlow
                        val prev = state.value
                        val posRaw = player.currentPosition()
                        // Negative readings are clamped, so -1 becomes 0. Duration is clamped the
                        // same way below.
                        val pos = if (posRaw >= 0L) posRaw else 0L
                        val durRaw = player.duration
                        val dur = if (durRaw >= 0L) durRaw else 0L
                        // The other fields are copied from the previous state, so only position
                        // and duration change.
                        state.value =
                            PlayerState(prev.track, prev.queue, prev.isPlaying, pos, dur, prev.shuffle, prev.repeatMode)
                    }
                    delay(500L)
                }
            }
        }
    }
}
