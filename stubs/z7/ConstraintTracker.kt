// Stand-in for WorkManager's ConstraintTracker: listeners (e) under a lock (c), the current state (d); c() reads the
// state, e() starts tracking. Nothing is tracked here, so the state stays null.
package z7

open class ConstraintTracker {
    @JvmField
    val c = Any()

    @JvmField
    val e = LinkedHashSet<Any?>()

    @JvmField
    var d: Any? = null

    open fun c(): Any? = null

    open fun e() {}
}
