// Stand-in for an R8-merged flow-collector lambda (app.collect.LambdaAction) whose kinds 2, 4 and 10 are library
// bodies (snapshot-flow mapping, interaction tracking, a flow operator) behind SuspendTask kinds 0, 8 and the
// default. No stand-in path collects through them; their bodies are not recovered.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class LambdaAction(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("LambdaAction kind $kind: library body not recovered")
    }
}
