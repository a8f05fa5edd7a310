package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

// ---- Search response ----

@Serializable
data class SearchResponse(
    val ok: Boolean,
    val items: List<Track> = emptyList(),
    val albums: List<Album> = emptyList(),
    val artists: List<Artist> = emptyList(),
    val query: String = "",
    val page: Int = 1,
)
