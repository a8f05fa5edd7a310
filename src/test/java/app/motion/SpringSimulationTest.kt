/*
 * Checks SpringSimulation.computeState for underdamped, critical and overdamped ratios, unpacking
 * the Long it returns into position from the high 32 bits and velocity from the low 32 bits, both
 * as float bits.
 */
package app.motion

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SpringSimulationTest {
    private fun spring(ratio: Float) = SpringSimulation().apply { dampingRatio = ratio; omega = 10.0; target = 1f }

    private fun position(state: Long) = Float.fromBits((state ushr 32).toInt())
    private fun velocity(state: Long) = Float.fromBits(state.toInt())

    @Test
    fun eachDampingBranchStartsInPlaceAndSettlesOnTarget() {
        for (ratio in listOf(0.3f, 1f, 2f)) {
            val spring = spring(ratio)
            val start = spring.computeState(0f, -4f, 0)
            assertEquals(0f, position(start), 1e-6f)
            assertEquals(-4f, velocity(start), 1e-6f)
            // Positions are sampled from 1 to 2991 in steps of 10, starting at rest at 0 with the
            // target at 1.
            val path = (1L..3000L step 10).map { position(spring.computeState(0f, 0f, it)) }
            assertEquals("ratio $ratio", 1f, path.last(), 1e-3f)
            // Only the underdamped spring overshoots its target.
            assertEquals("ratio $ratio", ratio < 1f, path.any { it > 1.001f })
        }
        // The critical branch: x(t) = (x0 + (v0 + omega x0) t) e^(-omega t) around the target.
        val critical = spring(1f).computeState(0f, 0f, 100)
        // At time 100, omega·t is 1; with x0 = -1 relative to the target and v0 = 0 the formula
        // gives -2e^-1, so the position is 1 - 2/e, about 0.264.
        assertEquals(1 - 2 * Math.exp(-1.0).toFloat(), position(critical), 1e-5f)
        assertTrue(velocity(critical) > 0f)
    }
}
