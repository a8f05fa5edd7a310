// Stand-in for androidx.datastore.preferences.core.Preferences with MutablePreferences: values by key name.
package c4

class b_2 internal constructor(internal val map: HashMap<String, Any> = HashMap()) {
    class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key.name] as T?

    operator fun <T : Any> set(key: Key<T>, value: T) {
        map[key.name] = value
    }
}
