/*
 * A Flow whose collect behaviour depends on mode. Modes 0 and 2 pass source through a
 * TrackListMapper, with 6 and 7 respectively, and mode 1 combines an array of flows. Any other
 * mode runs source as a flow builder block.
 */
package app.browse

import app.repository.TrackListMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class FlowWrapper(
    private val mode: Int,
    private val source: Any
) : Flow<Any?> {
    /**
     * Fixes mode at 3, which always lands in the builder branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as SharedFlow<Any?>).collect(TrackListMapper(collector, 6))
            1 -> {
                val array = source as Array<Flow<Any?>>
                // Emits a list of each flow's latest value, but only after every flow has emitted
                // at least once.
                combine(*array) { values -> values.toList() }.collect(collector)
            }
            2 -> (source as Flow<Any?>).collect(TrackListMapper(collector, 7))
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
