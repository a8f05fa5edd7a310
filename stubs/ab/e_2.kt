// Stand-in for a suspend block with a receiver (obfuscated name ab.e_2), such as a drag state's drag block.
package ab

fun interface e_2 {
    suspend fun invoke(receiver: Any?): Any?
}

/**
 * The block runBlockingUninterruptible launches (R8 merged it into ab.e_2): runs block and completes deferred with
 * its result, or with its failure.
 */
@Suppress("UNCHECKED_CAST")
fun e_2(
    deferred: kotlinx.coroutines.CompletableDeferred<Any?>,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
): (Any?, Any?) -> Any? {
    val launched: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        try {
            deferred.complete(block())
        } catch (failure: Throwable) {
            deferred.completeExceptionally(failure)
        }
    }
    return launched as (Any?, Any?) -> Any?
}
