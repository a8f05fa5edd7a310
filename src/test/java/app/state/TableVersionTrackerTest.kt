/*
 * Uses TableVersionTracker in two roles: an array holding a version per table, and a cache of
 * versioned state.
 */
package app.state

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import sync.FinalState
import sync.VersionedState

class TableVersionTrackerTest {
    @Test
    fun onlyWrittenTablesGetANewVersion() {
        val versions = TableVersionTracker(3)
        val start = versions.tableVersions.value
        versions.bumpVersions(emptySet())
        // An empty set leaves the very same array in place, not an equal copy.
        assertSame(start, versions.tableVersions.value)
        versions.bumpVersions(setOf(1, 5))
        // Table 5 lies outside the three tables and is ignored, while table 1 goes to 1.
        assertArrayEquals(intArrayOf(0, 1, 0), versions.tableVersions.value as IntArray)
    }

    @Test
    fun dataStoreCacheTakesOnlyNewerDataAndKeepsItsFinalState() {
        val cache = TableVersionTracker()
        cache.setState(VersionedState("new", 2))
        // Version 1 is older than the stored 2, so it is dropped.
        cache.setState(VersionedState("old", 1))
        assertEquals("new", (cache.getState() as VersionedState).b)
        cache.setState(FinalState())
        cache.setState(VersionedState("newer", 3))
        assertTrue(cache.getState() is FinalState)
    }
}
