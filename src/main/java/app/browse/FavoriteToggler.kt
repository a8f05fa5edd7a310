/*
 * Extension functions on HomeViewModel that write to repository.dao, each wrapping a single DAO
 * call in performSuspending on that DAO's database. recordPlay stores the track as a history
 * entry. toggleFavorite reads favoriteIds to choose between deleting and inserting, so it depends
 * on that set matching the stored favorites.
 */
package app.browse

import androidx.room.util.performSuspending
import app.database.FavoriteEntity
import app.mapping.toEntity
import com.nortalia.android.beta.data.remote.Track

suspend fun HomeViewModel.recordPlay(track: Track) {
    val dao = repository.dao
    val entity = track.toEntity(0L, 0L, false)
    performSuspending(dao.database, false, true) { connection ->
        dao.insertHistory(connection, entity)
    }
}

suspend fun HomeViewModel.toggleFavorite(track: Track) {
    val dao = repository.dao
    // Membership in favoriteIds decides the direction, so a stale set would delete or insert
    // twice.
    if (track.id in favoriteIds.value) {
        val id = track.id
        performSuspending(dao.database, false, true) { connection ->
            dao.deleteFavorite(connection, id)
        }
    } else {
        // Copies the track's fields one by one and appends the current wall-clock time in
        // milliseconds as the last argument.
        val favorite = FavoriteEntity(
            track.id,
            track.title,
            track.artist,
            track.cover,
            track.audio,
            track.duration,
            track.album,
            track.releaseDate,
            track.plays,
            System.currentTimeMillis()
        )
        performSuspending(dao.database, false, true) { connection ->
            dao.insertFavorite(connection, favorite)
        }
    }
}
