// Stand-in for DataStore's SimpleActor (obfuscated name): its scope (h), consumer (i), message channel (j) and
// remaining-message count (k).
package c8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val h: CoroutineScope, @JvmField val i: Any?) {
    @JvmField
    val j = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val k = v4.f0_2()
}
