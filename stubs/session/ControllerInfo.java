// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under its readable name: the same as r6.j2.
package session;

import android.os.Bundle;

public class ControllerInfo extends r6.j2 {
    public ControllerInfo(s6.l0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted,
            Object controllerCb, Bundle connectionHints) {
        super(remoteUserInfo, libraryVersion, interfaceVersion, trusted, controllerCb, connectionHints);
    }
}
