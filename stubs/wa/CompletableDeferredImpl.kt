// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (its obfuscated name is never written in the code): the real
// CompletableDeferred that CompletableDeferred() makes, with P the short name of isCompleted.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package wa

import kotlinx.coroutines.CompletableDeferred

class CompletableDeferredImpl(
    private val deferred: CompletableDeferred<Any?> = CompletableDeferred(),
) : CompletableDeferred<Any?> by deferred {
    fun P(): Boolean = isCompleted
}
