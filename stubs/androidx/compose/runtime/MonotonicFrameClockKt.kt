// Stand-in for androidx.compose.runtime's withFrameNanos: nothing is drawn, so a frame is a 16 ms wait; onFrame gets
// the frame time in nanoseconds.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
