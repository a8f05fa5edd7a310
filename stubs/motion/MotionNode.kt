// Stand-in for a Compose modifier node that animates toward a target it reads from state (readable name): the running
// motion goes from startValue to endValue along its curve.
package motion

abstract class MotionNode {
    abstract val targetValue: Long
    abstract val observedBlock: () -> Unit
    @JvmField var running: Running? = null

    abstract fun restartMotion()

    abstract fun startMotion()

    class Running(@JvmField val startValue: Long, @JvmField var endValue: Long, @JvmField val curve: Curve) {
        @JvmField var pending: Any? = null
        @JvmField var offset: Long = 0L
    }

    fun interface Curve {
        fun valueAt(index: Int): Double
    }
}
