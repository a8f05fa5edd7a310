// Stand-in for Material3's interaction collector lambda (obfuscated, kind-switched): each interaction goes into the
// holder's list.
package t0

import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val holder: g1.t, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.a.add(value)
    }
}
