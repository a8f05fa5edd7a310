/*
 * Each test builds a VariantHolder through a different constructor and checks only the members
 * that role uses, so no state is shared between cases.
 */
package app.dispatch

import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// VariantHolder's own rules: the status line, Splitter.on, the lazy interval list with its key/index map, and the
// map builder's duplicate-key check.
class VariantHolderTest {
    @Test
    fun statusLinePrintsHttp10OrElseHttp11() {
        assertEquals("HTTP/1.0 404 Not Found", VariantHolder(Protocol.HTTP_1_0, 404, "Not Found").toString())
        // HTTP/2 also prints as HTTP/1.1.
        assertEquals("HTTP/1.1 200 OK", VariantHolder(Protocol.HTTP_2, 200, "OK").toString())
    }

    @Test
    fun splitterRejectsEmptySeparatorAndSplitsOnCharOrString() {
        assertThrows(IllegalArgumentException::class.java) { VariantHolder.on("") }
        // Two adjacent separators yield an empty string between them rather than dropping the
        // entry.
        assertEquals(listOf("a", "b", "", "c"), VariantHolder.on(",").splitToList("a,b,,c"))
        assertEquals(listOf("x", "y", "z"), VariantHolder.on(", ").splitToList("x, y, z"))
    }

    @Test
    fun intervalsFindTheirItemsAndKeysMapToIndicesInRange() {
        val list = VariantHolder()
        list.addInterval(3, IntervalContent { { "k$it" } })
        list.addInterval(0, IntervalContent { null })
        list.addInterval(2, IntervalContent { null })
        assertEquals(5, list.count)
        // Intervals of sizes 3, 0 and 2 cover indices 0-2 and 3-4; the empty one takes no index,
        // so index 4 lies in the last interval, which starts at 3.
        assertEquals(3, list(4).startIndex)
        val keys = VariantHolder(qa.d_2(1, 10), object : LazyIntervals() {
            override fun intervals() = list
        })
        // Index 4 has no key of its own and is found through DefaultKey(4); "k0" names index 0,
        // which the lookup reports as -1.
        assertEquals(2, keys indexOf "k2")
        assertEquals(4, keys indexOf DefaultKey(4))
        assertEquals(-1, keys indexOf "k0")
    }

    @Test
    fun mapBuilderThrowsOnDuplicateKeyOnlyWhenAsked() {
        // Without the check a repeated key keeps its last value, so "a" ends at 3.
        assertEquals(mapOf("a" to 3, "b" to 2), VariantHolder(2).put("a", 1).put("b", 2).put("a", 3).build())
        assertThrows(IllegalArgumentException::class.java) {
            VariantHolder(2).put("a", 1).put("a", 3).buildChecked(true)
        }
    }
}
