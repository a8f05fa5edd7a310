/*
 * Decodes a track page; all fields but ok default when absent.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class TracksResponse(
    val ok: Boolean,
    val items: List<Track> = emptyList(),
    val page: Int = 1,
    val title: String = ""
)
