// Stand-in for androidx.datastore.preferences.preferencesDataStore, the Context property delegate, and the DataStore<Preferences> it builds on a file in the app's files dir.
@file:Suppress("UNCHECKED_CAST")

package androidx.datastore.preferences

import android.content.Context
import app.browse.FlowWrapper
import app.state.TableVersionTracker
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sync.InitialState
import sync.VersionedState

// One store per delegate and application, built on first use from the application context (a test's fresh
// application gets a fresh store).
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, z3.f_2<c4.b_2>> {
    val lock = Any()
    var instance: FileDataStore? = null
    var owner: Context? = null
    return ReadOnlyProperty { context, _ ->
        synchronized(lock) {
            val application = context.applicationContext
            if (owner !== application) {
                instance = FileDataStore(store.FileSource(application, name))
                owner = application
            }
            instance!!
        }
    }
}

// The cache is DataStore's in-memory state (TableVersionTracker's state half): the file's preferences
// as version 0 after the first read, each update's as the next version. data maps the cached states
// to preferences (FlowWrapper mode 2), so it emits the current preferences and then each update's.
private class FileDataStore(private val file: () -> File) : z3.f_2<c4.b_2> {
    private val cache = TableVersionTracker()
    private val lock = Mutex()

    private suspend fun current(): VersionedState = withContext(Dispatchers.IO) {
        if (cache.getState() is InitialState) {
            val stored = file().takeIf { it.exists() }?.let { f -> ObjectInputStream(f.inputStream()).use { it.readObject() as HashMap<String, Any> } }
            cache.setState(VersionedState(c4.b_2(stored ?: HashMap()), 0))
        }
        cache.getState() as VersionedState
    }

    override suspend fun a(transform: Function2<Any?, Any?, Any?>): c4.b_2 = lock.withLock {
        val current = current()
        val next = (transform as suspend (c4.b_2) -> c4.b_2)(current.b as c4.b_2)
        withContext(Dispatchers.IO) {
            ObjectOutputStream(file().apply { parentFile!!.mkdirs() }.outputStream()).use { it.writeObject(next.map) }
        }
        cache.setState(VersionedState(next, current.version + 1))
        next
    }

    override fun c(): za.h_2<c4.b_2> = object : za.h_2<c4.b_2> {
        private val data = flow {
            lock.withLock { current() }
            emitAll(FlowWrapper(2, cache.tableVersions))
        }

        override suspend fun b(collector: FlowCollector<*>?): Any? = data.collect(collector as FlowCollector<Any?>)
    }
}
