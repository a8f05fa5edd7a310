package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

/**
 * Every section is optional: a missing key decodes as null.
 */
@Serializable
data class HomeResponse(
    val latest: List<Track>? = null,
    val popular: List<Track>? = null,
    val albums: List<Album>? = null,
    val artists: List<Artist>? = null
)
