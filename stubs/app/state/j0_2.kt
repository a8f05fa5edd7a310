// Stand-in for androidx.room.TransactionElement (obfuscated name): the context element of a running transaction; i is
// its key.
package app.state

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class j0_2 : AbstractCoroutineContextElement(i) {
    companion object {
        @JvmField
        val i = object : CoroutineContext.Key<j0_2> {}
    }
}
