/*
 * Tests SequenceUtils: a generated sequence ends at the first null, a null seed gives the shared
 * empty sequence, and an iterator-backed sequence refuses a second pass.
 */
package sequences
import org.junit.Assert.*
import org.junit.Test
class SequenceUtilsTest {
    /**
     * Returns n + 1 while n is below 4 and null at 4. A seed of 1 therefore yields 1, 2, 3, 4, and
     * a seed of 4 yields only 4.
     */
    private val upToFour = { n: Any? -> if ((n as Int) < 4) n + 1 else null }
    @Test fun generateSequenceRunsUntilNullAndJoinsOrCollects() {
        val numbers = SequenceUtils.generateSequence(1, upToFour)
        assertEquals("1, 2, 3, 4", SequenceUtils.joinToString(numbers, ", "))
        assertEquals(listOf(1, 2, 3, 4), SequenceUtils.toList(numbers))
        assertEquals(listOf(4), SequenceUtils.toList(SequenceUtils.generateSequence(4, upToFour)))
        val empty = SequenceUtils.generateSequence(null, upToFour)
        assertSame(EmptySequence.INSTANCE, empty)
        assertEquals("", SequenceUtils.joinToString(empty, ", "))
        assertEquals(emptyList<Any>(), SequenceUtils.toList(empty))
    }
    @Test fun asSequenceCanBeIteratedOnlyOnce() {
        val letters = SequenceUtils.asSequence(listOf("a", "b", "c").iterator())
        assertEquals(listOf("a", "b", "c"), SequenceUtils.toList(letters))
        assertThrows(IllegalStateException::class.java) { letters.iterator() }
    }
}
