// Stand-in for an R8-merged runnable (kind-switched); kind 7 goes on draining a controller's command queue (the
// controllers manager's drainQueue) on the session's application thread.
package emoji;

import app.media.MultiTypeHolder;
import session.ConnectedControllerRecord;
import session.MediaSessionImpl;

public final class QueueRunnable implements Runnable {
    private final MultiTypeHolder manager;
    private final MediaSessionImpl session;
    private final ConnectedControllerRecord record;
    private final int kind;

    public QueueRunnable(MultiTypeHolder manager, MediaSessionImpl session, ConnectedControllerRecord record, int kind) {
        this.manager = manager;
        this.session = session;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        common.Util.postOrRun(session.applicationHandler, () -> manager.drainQueue(record));
    }
}
