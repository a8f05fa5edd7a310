// Stand-in for a Media3 remote controller's callback (IMediaController): sendResult answers a request with a code.
package session;

import android.os.RemoteException;

public interface ControllerCallback {
    void sendResult(int code) throws RemoteException;
}
