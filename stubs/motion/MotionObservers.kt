// Stand-in for Compose's modifier-node read observer (readable name): observeReads runs the block, and onChange is what a
// later change of a read value calls.
package motion

object MotionObservers {
    @JvmField val observer = ReadObserver()
    @JvmField val onChange: (MotionNode) -> Unit = { it.observedBlock() }

    class ReadObserver {
        fun <T : Any> observeReads(scope: T, onChange: (T) -> Unit, block: () -> Unit) {
            block()
        }
    }
}
