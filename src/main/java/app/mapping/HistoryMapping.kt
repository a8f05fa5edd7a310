package app.mapping

import app.database.HistoryEntity
import com.nortalia.android.beta.data.remote.Track

// A history row as a Track: album, releaseDate and plays are left unset, as only favorites keep them.
fun HistoryEntity.toAudio() = Track(id = id, title = title, artist = artist, cover = cover, audio = audio, duration = duration)
