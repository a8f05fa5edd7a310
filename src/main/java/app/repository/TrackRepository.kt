/*
 * Exposes database-backed flows of library data, mapped to Track where callers need playable
 * items, plus suspend writes for playlists and favourites. Each flow property is built at
 * construction from a MusicDao query, and its mapping runs on every emission. Writes go to the
 * dao, and pruning favourites uses raw SQL inside a Room transaction.
 */
package app.repository

import app.database.MusicDao
import app.database.PlaylistEntity
import app.database.PlaylistTrackEntity
import androidx.room.util.performSuspending
import app.mapping.toAudio
import com.nortalia.android.beta.data.remote.Track
import com.nortalia.android.beta.data.remote.NortaliaApi
import kotlinx.coroutines.flow.map

internal class TrackRepository(
    @JvmField val api: NortaliaApi,
    @JvmField val dao: MusicDao,
) {

    /**
     * Favourites are mapped with album, releaseDate and plays as well as the six basic fields.
     */
    @JvmField val favorites = dao.getFavorites()
        .map { list ->
            list.map { entity ->
                Track(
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
            }
        }

    @JvmField val history = dao.getHistory()
        .map { list ->
            list.map { entity -> entity.toAudio() }
        }

    /**
     * Same toAudio conversion as history, applied to the dao's unfinished subset.
     */
    @JvmField val unfinishedHistory = dao.getUnfinishedHistory()
        .map { list ->
            list.map { entity -> entity.toAudio() }
        }

    /**
     * Emits raw download entities, while downloadedTracks emits the same rows mapped to Track.
     */
    @JvmField val downloads = dao.getDownloadedTracks()

    /**
     * audio is taken from localUri, so these Tracks play the stored file.
     */
    @JvmField val downloadedTracks = dao.getDownloadedTracks()
        .map { list ->
            list.map { entity ->
                Track(
                    id = entity.id,
                    title = entity.title,
                    artist = entity.artist,
                    cover = entity.cover,
                    audio = entity.localUri,
                    duration = entity.duration
                )
            }
        }

    /**
     * Converting to a set drops repeated ids and suits membership checks.
     */
    @JvmField val downloadedIds = dao.getDownloadIds()
        .map { ids ->
            ids.toSet()
        }


    @JvmField val playlists = dao.getPlaylists()

    suspend fun addToPlaylist(playlistId: Long, track: Track) {

        // The position comes from the dao before the insert, so the track goes at the next
        // position in that playlist.
        val entity = PlaylistTrackEntity(
            playlistId,
            track.id,
            track.title,
            track.artist,
            track.cover,
            track.audio,
            track.duration,
            dao.nextPosition(playlistId)
        )

        // Stores the six basic track fields only; album and play data are not kept per playlist
        // row.
        dao.insertPlaylistTrack(entity)

    }

    suspend fun deletePlaylist(playlist: PlaylistEntity) {
        // Track rows go first, so none stay keyed by a playlist id whose row is gone.
        dao.deletePlaylistTracks(playlist.id)
        dao.delete(playlist)
    }

    /**
     * Favourites saved while a download was playing point at its local file; once the download row
     * is gone that file is missing, and such favourites are removed.
     */
    suspend fun pruneMissingLocalFavorites() {
        // Runs the block on a writable connection inside a transaction.
        performSuspending(dao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM favorites WHERE audio LIKE ? AND audio NOT IN (SELECT localUri FROM downloads)")
            // The finally block closes the statement even when step throws.
            try {
                statement.m("content://%", 1)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
