package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

/**
 * A missing "items" key decodes as an empty list.
 */
@Serializable
data class GenresResponse(
    val items: List<Genre> = emptyList()
)
