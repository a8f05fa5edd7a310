/*
 * Holds a decoded album-detail reply: the album plus its tracks, which default to an empty list
 * when absent.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AlbumDetailResponse(
    val ok: Boolean,
    val album: Album,
    val items: List<Track> = emptyList()
)
