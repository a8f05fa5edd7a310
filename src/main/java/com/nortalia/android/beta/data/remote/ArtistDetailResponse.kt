/*
 * Decodes one Artist with its Track list; omitted items decode as empty.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ArtistDetailResponse(
    val ok: Boolean,
    val artist: Artist,
    val items: List<Track> = emptyList()
)
