/*
 * Keeps one observable value that is either a sync state or an array of per-table counters,
 * depending on which constructor built it. Counters are replaced by fresh arrays so collectors see
 * each change, and sync states advance only forward.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sync.FinalState
import sync.InitialState
import sync.PendingState
import sync.SyncState
import sync.VersionedState

// Holds either a sync state or per-table version counters, depending on the constructor used.
class TableVersionTracker {
    /**
     * The methods cast this value, so getState and setState throw on an array-built instance, and
     * bumpVersions throws on a state-built one.
     */
    val tableVersions: MutableStateFlow<Any>

    constructor() {
        tableVersions = MutableStateFlow(InitialState)
    }

    constructor(tableCount: Int) {
        tableVersions = MutableStateFlow(IntArray(tableCount))
    }

    suspend fun collectState(collect: FlowCollector<Any>) {
        tableVersions.collect(collect)
    }

    fun getState(): SyncState = tableVersions.value as SyncState

    fun bumpVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            tableVersions.update { tableVersions ->
                val tv = tableVersions as IntArray
                // Builds a new array instead of mutating, so the flow emits; for example, [2,5]
                // with ids {1} becomes [2,6].
                IntArray(tv.size) { if (tableIds.contains(it)) tv[it] + 1 else tv[it] }
            }
        }
    }

    fun setState(newState: SyncState) {
        tableVersions.update {
            // A final state is never replaced.
            when (val current = it as SyncState) {
                is PendingState, InitialState -> newState // Replace a pending or initial state
                is VersionedState -> if (newState.version > current.version) newState else current // Replace only with a newer version
                is FinalState -> current
            }
        }
    }
}
