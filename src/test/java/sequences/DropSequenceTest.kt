/*
 * Tests DropSequence: chained drops, dropping past the end, EmptySequence.drop and the
 * negative-count check.
 */
package sequences

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class DropSequenceTest {
    private fun letters() = sa.m_2(0, listOf("a", "b", "c", "d").iterator())

    @Test
    fun dropSkipsLazilyAndMergesCounts() {
        // Dropping 1 and then 2 yields a single DropSequence with count 3, so of a to d only d is
        // left.
        val dropped = DropSequence(letters(), 1).drop(2) as DropSequence
        assertEquals(3, dropped.count)
        assertEquals(listOf("d"), dropped.iterator().asSequence().toList())
        assertFalse(DropSequence(letters(), 9).iterator().hasNext())
        assertSame(EmptySequence.INSTANCE, EmptySequence.INSTANCE.drop(4))
    }

    @Test
    fun dropRejectsNegativeCount() {
        val error = runCatching { DropSequence(letters(), -1) }.exceptionOrNull()
        assertEquals("count must be non-negative, but was -1.", error?.message)
    }
}
