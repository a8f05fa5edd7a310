// Stand-in for kotlinx.coroutines.channels.BufferedChannel's close-or-cancel under a readable name; ya.e_2 carries it.
package app.channels;

public interface Producer<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    boolean close(Throwable cause, boolean cancel);
}
