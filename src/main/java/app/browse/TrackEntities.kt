package app.browse

import app.database.HistoryEntity
import com.nortalia.android.beta.data.remote.Track

// The history row of a track: its catalog fields, the resume position and length in ms, whether it was heard to the
// end, and the time it was written.
fun Track.toEntity(positionMs: Long, durationMs: Long, completed: Boolean): HistoryEntity =
    HistoryEntity(id, title, artist, cover, audio, duration, album, releaseDate, plays, positionMs, durationMs, completed, System.currentTimeMillis())
