/*
 * Checks decoding of catalog response types with the app's Json settings. Unknown keys are
 * skipped, and absent fields take their declared defaults. A detail response missing a field that
 * has no default fails with SerializationException.
 */
package com.nortalia.android.beta.data.remote

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CatalogModelsTest {
    // The app's Json settings (app/state/CallbackDispatcher.kt, case 22).
    private val json = Json {
        // Affects encoding only; these tests only decode.
        encodeDefaults = true
        // Without this, the "extra" key below would throw.
        ignoreUnknownKeys = true
    }

    @Test
    fun decodesCatalogJsonAndFillsMissingFieldsWithDefaults() {
        val response = json.decodeFromString<TracksResponse>(
            """{"ok":true,"items":[{"id":7,"title":"Ночь","artist":"Луна","plays":12,"extra":1},{"id":8,"title":"День"}]}"""
        )
        // page is absent from the JSON, so it keeps its default.
        assertEquals(1, response.page)
        assertEquals(Track(7, "Ночь", artist = "Луна", plays = 12), response.items[0])
        assertEquals(Track(8, "День"), response.items[1])

        val home = json.decodeFromString<HomeResponse>("""{"ok":true,"albums":[{"id":3,"title":"Море"}]}""")
        assertNull(home.latest)
        assertEquals(listOf(Album(3, "Море")), home.albums)
        assertEquals(emptyList<Genre>(), json.decodeFromString<GenresResponse>("""{"ok":true}""").items)
    }

    @Test(expected = SerializationException::class)
    fun detailWithoutItsSubjectFailsToDecode() {
        json.decodeFromString<AlbumDetailResponse>("""{"ok":true,"items":[]}""")
    }
}
