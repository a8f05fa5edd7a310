// Stand-in for androidx.media3.common.util.ListenerSet.Event: one event sent to each listener.
package mediautil;

public interface ListenerEvent {
    void invoke(Object listener);
}
