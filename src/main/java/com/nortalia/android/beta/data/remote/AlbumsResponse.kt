/*
 * Holds one decoded page of albums; missing items become an empty list and a missing page becomes
 * 1.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AlbumsResponse(
    val ok: Boolean,
    val items: List<Album> = emptyList(),
    val page: Int = 1
)
