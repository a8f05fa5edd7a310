// Stand-in for an R8-merged suspend lambda (kind-switched) of activity-compose; kind 4 is the predictive back
// handler's body: onBack (block) collects the back events sent into the handler's channel (MultiModeAdapter.owner).
// Other kinds (a text input node's session block, which i2.g2_2 runs, is one) have no work here: they end at once.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import player.source.MultiModeAdapter

class g0_2(
    private val first: Any?,
    private val block: Any?,
    private val owner: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        g0_2(first, block, owner, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as g0_2).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind != 4) return Unit
        if (label == 0) {
            label = 1
            val events = ((owner as MultiModeAdapter).owner as ReceiveChannel<Any?>).consumeAsFlow()
            val value = (block as Function2<Any?, Any?, Any?>).invoke(events, this)
            if (value === COROUTINE_SUSPENDED) return value
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
