package app.browse

import org.junit.Assert.assertEquals
import org.junit.Test

// The player's time texts: minutes and zero-padded seconds, minutes never wrapping into hours, negatives as 0:00.
class FormatDurationTest {
    @Test
    fun minutesAndPaddedSeconds() {
        assertEquals(
            listOf("2:05", "60:00", "0:00", "0:00", "0:59"),
            listOf(125_500L, 3_600_000L, -999L, -1_500L, 59_999L).map { MainContent.formatDuration(it) },
        )
    }
}
