// Stand-in for MutatorMutex.mutateWith's coroutine (obfuscated name): runs block on the scope under the mutex.
@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class w0_2(
    private val priority: MutatePriority,
    private val mutex: x0_2,
    private val block: ab.e_2,
    private val receiver: Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutex.withLock { block.invoke(receiver) }
}
