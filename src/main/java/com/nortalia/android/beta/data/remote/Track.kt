/*
 * Models one track decoded with kotlinx.serialization; only id and title are required, and absent
 * keys fall back to empty strings or zero plays.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class Track(
    val id: Long,
    val title: String,
    val artist: String = "",
    val cover: String = "",
    val audio: String = "",
    val duration: String = "",
    val album: String = "",
    val releaseDate: String = "",
    val plays: Long = 0,
)
