// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name): one mutation at a time.
package q

import kotlinx.coroutines.sync.Mutex

class x0_2 {
    @JvmField
    val mutex = Mutex()
}
