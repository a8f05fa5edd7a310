/*
 * Holds a decoded artist with id and name; the cover field may be absent from the input.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class Artist(
    val id: Long,
    val name: String,
    val cover: String = ""
)
