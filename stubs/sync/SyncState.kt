// Stand-in for androidx.datastore.core.State and its kinds (UnInitialized, ReadException, Data, Final), what DataStore's in-memory cache holds; a is the short name of version.
package sync

sealed class SyncState(val version: Int) {
    val a: Int get() = version
}

object InitialState : SyncState(-1)

class PendingState(val b: Throwable, version: Int) : SyncState(version)

class VersionedState(val b: Any?, version: Int) : SyncState(version)

class FinalState : SyncState(Int.MAX_VALUE)
