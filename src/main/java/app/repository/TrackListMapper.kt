/*
 * Sits between a source flow and delegate, casting each emitted value according to switchId and
 * forwarding a mapped form. Database entity lists become Track lists, and id lists become sets.
 * Any other switchId expects a z3.p0_2 result, which is forwarded for one subtype and turned into
 * a thrown exception for the rest. The casts are unchecked against the source, so a switchId
 * attached to the wrong flow fails inside emit.
 */
package app.repository

import app.mapping.toAudio
import kotlinx.coroutines.flow.FlowCollector

// switchId picks which source flow's values this collector maps before passing them on.
internal class TrackListMapper(
    private val delegate: FlowCollector<Any?>,
    private val switchId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchId) {
            // Playlist rows keep the track's id in trackId, and only these six fields reach the
            // Track.
            0 -> delegate.emit((value as List<app.database.PlaylistTrackEntity>).map { entity ->
                com.nortalia.android.beta.data.remote.Track(
                    id = entity.trackId,
                    title = entity.title,
                    artist = entity.artist,
                    cover = entity.cover,
                    audio = entity.audio,
                    duration = entity.duration
                )
            })
            // Favourite rows are the only entities here that also carry album, releaseDate and
            // plays into the Track.
            1 -> delegate.emit((value as List<app.database.FavoriteEntity>).map { entity ->
                com.nortalia.android.beta.data.remote.Track(
                    id = entity.id,
                    title = entity.title,
                    artist = entity.artist,
                    cover = entity.cover,
                    audio = entity.audio,
                    duration = entity.duration,
                    album = entity.album,
                    releaseDate = entity.releaseDate,
                    plays = entity.plays
                )
            })
            // History rows are converted by toAudio rather than built field by field.
            2 -> delegate.emit((value as List<app.database.HistoryEntity>).map { entity ->
                entity.toAudio()
            })
            // A second history source uses the same toAudio conversion.
            3 -> delegate.emit((value as List<app.database.HistoryEntity>).map { entity ->
                entity.toAudio()
            })
            // Downloaded tracks point audio at localUri, so playback of these items uses the
            // stored file.
            4 -> delegate.emit((value as List<app.database.DownloadEntity>).map { entity ->
                com.nortalia.android.beta.data.remote.Track(
                    id = entity.id,
                    title = entity.title,
                    artist = entity.artist,
                    cover = entity.cover,
                    audio = entity.localUri,
                    duration = entity.duration
                )
            })
            // Only the outer List type is checked; converting to a set drops repeated elements.
            5 -> delegate.emit((value as List<*>).toSet())
            // LinkedHashSet keeps the first-seen order while removing repeats: ids [3, 1, 3]
            // become {3, 1}.
            6 -> delegate.emit((value as List<com.nortalia.android.beta.data.remote.Track>).mapTo(LinkedHashSet()) { track -> track.id })
            else -> when (val result = value as z3.p0_2) {
                is z3.k0_2 -> throw result.b
                is z3.c_2 -> delegate.emit((result as z3.c_2).b)
                is z3.i0_2, is z3.q0 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw dc.q_2()
            }
        }
    }
}
