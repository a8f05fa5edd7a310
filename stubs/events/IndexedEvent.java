// Stand-in for an R8-merged class of Media3 listener events (readable name from the recovery); kind 2 is the
// "first frame rendered" event, which no listener here takes.
package events;

public final class IndexedEvent implements mediautil.ListenerEvent {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
