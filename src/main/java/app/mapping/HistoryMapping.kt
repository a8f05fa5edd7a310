package app.mapping

import app.database.HistoryEntity
import com.nortalia.android.beta.data.remote.Track

// A history row as a Track: album, releaseDate and plays are left unset, as only favorites keep them.
fun HistoryEntity.toAudio() = Track(id = id, title = title, artist = artist, cover = cover, audio = audio, duration = duration)

// A played track as a history row, played now, with where playback stood and whether it finished.
fun Track.toEntity(positionMs: Long, durationMs: Long, completed: Boolean) =
    HistoryEntity(id, title, artist, cover, audio, duration, album, releaseDate, plays, positionMs, durationMs, completed, System.currentTimeMillis())
