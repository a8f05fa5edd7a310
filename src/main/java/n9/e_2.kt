// Project code: a merged flow (R8 name). Kind 0 turns a playlist's rows into the tracks the lists show.
package n9

import app.database.PlaylistTrackEntity
import com.nortalia.android.beta.data.remote.Track
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val source: Flow<List<PlaylistTrackEntity>>, private val kind: Int) : Flow<List<Track>> {
    override suspend fun collect(collector: FlowCollector<List<Track>>) {
        source.collect { rows ->
            collector.emit(rows.map { Track(it.trackId, it.title, it.artist, it.cover, it.audio, it.duration) })
        }
    }
}
