// Stand-in for Material3's slider press handler (obfuscated name), a suspend PressGestureScope.(Offset) -> Unit
// (the same function shape as a suspend (PressGestureScope, Offset) -> Unit): the pointer stand-in never calls it.
package t0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class w3_2(private val state: z3_2, completion: Continuation<Unit>?) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {}
}
