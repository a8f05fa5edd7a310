/*
 * Checks how library rows become tracks and how FlowWrapper behaves in two modes. mapped runs one
 * TrackListMapper emit with a collector that keeps what it receives and returns the single value,
 * so each switch id can be checked against the list it makes from one entity.
 */
package app.repository

import app.browse.FlowWrapper
import app.database.DownloadEntity
import app.database.FavoriteEntity
import app.database.HistoryEntity
import app.database.PlaylistTrackEntity
import com.nortalia.android.beta.data.remote.Track
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import sync.InitialState
import sync.PendingState

class TrackListMapperTest {
    private fun <T> mapped(rows: List<T>, switchId: Int) = runBlocking {
        val out = ArrayList<Any?>()
        // The switch id picks the entity kind: 0 playlist rows, 1 favorites, 2 history and 4
        // downloads, as used below.
        TrackListMapper({ out += it }, switchId).emit(rows)
        out.single()
    }

    @Test
    fun libraryRowsBecomeTracksAndHomeTracksTheirIds() = runBlocking {
        // A playlist row takes its track id from its second field, 7; the first field, 1, does not
        // reach the Track.
        assertEquals(listOf(Track(7, "P", "A", "c", "u", "3:00")), mapped(listOf(PlaylistTrackEntity(1, 7, "P", "A", "c", "u", "3:00", 0)), 0))
        assertEquals(listOf(Track(1, "F", "A", "c", "u", "3:00", "Al", "2024", 5)), mapped(listOf(FavoriteEntity(1, "F", "A", "c", "u", "3:00", "Al", "2024", 5, 9)), 1))
        assertEquals(listOf(Track(2, "H", "A", "c", "u", "3:00")), mapped(listOf(HistoryEntity(2, "H", "A", "c", "u", "3:00", "Al", "2024", 5, 0, 0, false, 9)), 2))
        assertEquals(listOf(Track(3, "D", "A", "c", "content://d", "3:00")), mapped(listOf(DownloadEntity(3, "D", "A", "c", "content://d", "3:00", 4, 9)), 4))

        // Home sections: ids in first-seen order, repeats dropped.
        val tracks = listOf(Track(5, "a"), Track(3, "b"), Track(5, "a"))
        assertEquals(listOf(5L, 3L), (FlowWrapper(0, MutableStateFlow(tracks)).first() as Set<*>).toList())
    }

    @Test
    fun dataFlowFailsOnAFailedReadOrAnUnreadState() {
        val failure = java.io.IOException("unreadable")
        // Mode 2 rethrows the failure carried by a PendingState as the very same exception object.
        assertEquals(failure, assertThrows(java.io.IOException::class.java) {
            runBlocking { FlowWrapper(2, flowOf(PendingState(failure, 0))).toList() }
        })
        // An InitialState ends the flow with an IllegalStateException instead.
        assertThrows(IllegalStateException::class.java) { runBlocking { FlowWrapper(2, flowOf(InitialState)).toList() } }
    }
}
