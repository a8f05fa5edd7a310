package app.browse

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UiStateTest {
    private val items = listOf("x")

    @Test
    fun browseStateMaskPicksDefaultsAndEqualStatesHashAlike() {
        val state = BrowseUiState("k", "T", items, items, items, items, 12)
        assertFalse(state.loading)
        assertEquals(emptyList<Any>(), state.tracks)
        assertEquals(items, state.albums)
        val same = BrowseUiState("k", "T", false, listOf<Any>(), items, items, items, null)
        assertEquals(state, same)
        assertEquals(state.hashCode(), same.hashCode())
        assertNotEquals(state, BrowseUiState("k", "T", false, listOf<Any>(), items, items, items, "boom"))
    }

    @Test
    fun searchStateCopyKeepsMaskedFieldsAndEqualStatesHashAlike() {
        val state = SearchUiState("ab", true, items, items, items, "err")
        val copy = SearchUiState.copy(state, "zz", false, null, 1 or 0x20)
        assertEquals(SearchUiState("ab", false, items, items, items, "err"), copy)
        assertEquals(SearchUiState("ab", false, items, items, items, "err").hashCode(), copy.hashCode())
        val fresh = SearchUiState("q", items, items, items, 4)
        assertTrue(fresh.tracks.isEmpty() && fresh.albums == items && !fresh.loading)
    }
}
