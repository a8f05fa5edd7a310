/*
 * Decodes a page of Artists; omitted items decode empty, omitted page as 1.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ArtistsResponse(
    val ok: Boolean,
    val items: List<Artist> = emptyList(),
    val page: Int = 1
)
