// Stand-in for Compose's SaveableStateRegistry restored from a map of saved values (readable name).
package saved

class SavedValues(restored: Map<*, *>?) {
    @JvmField val values: MutableMap<Any?, Any?> = LinkedHashMap(restored ?: emptyMap<Any?, Any?>())
}
