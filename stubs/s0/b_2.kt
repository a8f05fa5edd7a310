// Stand-in for an obfuscated library holder (s0.b_2) whose v gives a flow that SuspendTask kind 0 collects.
package s0

import kotlinx.coroutines.flow.Flow

class b_2(@JvmField val v: Producer) {
    fun interface Producer {
        fun a(): Flow<Any?>
    }
}
