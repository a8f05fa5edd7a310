// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointerInput modifier runs
// in its pointer scope (b2.y_2).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun b2.y_2.invoke()
}
