package app.home

import app.mapper.ItemIdMapper
import com.nortalia.android.beta.data.remote.Track
import org.junit.Assert.assertEquals
import org.junit.Test

// EventHandler kinds 3-17 are the lazy rows' item keys: the home feed's "continue", "latest" and "popular" rows
// (HomeScreenLambda kinds 9, 10, 8) key the same track apart, so one track can sit in several rows.
class EventHandlerKeysTest {
    @Test
    fun homeRowsKeyOneTrackApart() {
        val tracks = listOf(Track(5, "A"), Track(9, "B"))
        val keys = listOf(EventHandler(9, ItemIdMapper(3), tracks), EventHandler(10, ItemIdMapper(4), tracks),
            EventHandler(8, ItemIdMapper(5), tracks)).map { it.invoke(1) }
        assertEquals(listOf("continue-9", "latest-9", "popular-9"), keys)
    }
}
