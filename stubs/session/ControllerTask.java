// Stand-in for androidx.media3.session.MediaSessionLegacyStub.ControllerTask: work queued for a controller until it connects.
package session;

import android.os.RemoteException;

public interface ControllerTask {
    void run(ControllerInfo controller) throws RemoteException;
}
