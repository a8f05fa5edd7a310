// Stand-in for a Media3 session task that answers a remote controller with a result code.
package session;

import android.os.RemoteException;

public interface RemoteAction {
    void dispatch(ControllerCallback callback, int code) throws RemoteException;
}
