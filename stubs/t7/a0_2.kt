// Stand-in for an R8-merged static holder; here Room's DBUtil.performSuspending (s), block second, navigation's
// navOptions (r), and Media3's Util.postOrRunWithCompletion on the main thread (p).
@file:Suppress("UNCHECKED_CAST")

package t7

import androidx.room.util.performSuspending
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

object a0_2 {
    // A suspend function, as the playback service calls it: Java callers pass the continuation last.
    @JvmStatic
    suspend fun s(db: app.state.a0_2, block: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> (block as (Any?) -> Any?).invoke(connection) }

    // material-icons: the now-playing mark and "Перейти к исполнителю".
    @JvmStatic
    fun q(): v1.f_2 = v1.MaterialIcons.get("Filled.MusicNote")

    // material-icons: "Назад".
    @JvmStatic
    fun m(): v1.f_2 = v1.MaterialIcons.get("AutoMirrored.Filled.ArrowBack")

    // The Filled.Shuffle icon, built by the app on first use and kept here.
    @JvmField
    var c: v1.f_2? = null

    // navigation's navOptions(builder): the options the block sets on a new builder.
    @JvmStatic
    fun r(block: Any): u6.v_2 {
        val options = u6.v_2()
        (block as (Any?) -> Any?).invoke(options)
        return options
    }

    // Util.postOrRunWithCompletion on the main thread: runs the task there and gives a future finished after it.
    @JvmStatic
    fun p(task: Runnable): ListenableFuture<Any?> {
        task.run()
        return Futures.immediateFuture(null)
    }

    // Compose UI: IntSize.toSize-like rounding of a packed size, each half rounded up to an int (packed).
    @JvmStatic
    fun v(size: Long): Long = wb.d_2.H(size)

    // kotlinx.coroutines' ProducerScope.awaitClose(block), here without the wait: block runs when the channel closes.
    @JvmStatic
    fun h(producer: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> Any?): Any {
        producer.invokeOnClose { block() }
        return Unit
    }

    // Okio's checkOffsetAndCount(size, offset, byteCount): throws ArrayIndexOutOfBoundsException when the range
    // does not fit.
    @JvmStatic
    fun j(size: Long, offset: Long, byteCount: Long) {
        if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
