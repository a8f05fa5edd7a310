package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

/**
 * "id" and "title" must be present; a missing "artist" or "cover" decodes as an empty string.
 */
@Serializable
data class Album(
    val id: Long,
    val title: String,
    val artist: String = "",
    val cover: String = "",
    val releaseDate: String = ""
)
