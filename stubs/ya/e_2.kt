// Stand-in for kotlinx.coroutines.channels.BufferedChannel, what Channel(...) builds: hands on to a real channel.
package ya

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2<E>(private val channel: Channel<E>) : i_2<E>, app.channels.Producer<E>, Channel<E> by channel {
    // closeOrCancelImpl: cancel also drops what is buffered.
    override fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val open = !channel.isClosedForSend
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return open
    }
}
