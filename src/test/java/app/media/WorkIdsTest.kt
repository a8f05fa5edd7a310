package app.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class WorkIdsTest {
    @Test
    fun systemIdCountsInEqualityAndText() {
        val info = SystemIdInfo(1, 7, "spec")
        assertEquals(SystemIdInfo(1, 7, "spec").hashCode(), info.hashCode())
        assertNotEquals(SystemIdInfo(1, 8, "spec"), info)
        assertEquals("SystemIdInfo(workSpecId=spec, generation=1, systemId=7)", info.toString())
        assertEquals("WorkGenerationalId(workSpecId=spec, generation=2)", WorkGenerationalId("spec", 2).toString())
    }
}
