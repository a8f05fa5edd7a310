/*
 * Decodes a genre with required id and name; slug may be omitted.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class Genre(val id: Long, val name: String, val slug: String = "")
