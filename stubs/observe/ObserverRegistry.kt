// Stand-in for Compose's snapshot global write observers under a readable name: the lock and the observer list.
package observe

object ObserverRegistry {
    @JvmField val lock = Any()
    @JvmField val writeObservers = ArrayList<(Any?) -> Unit>()
}
